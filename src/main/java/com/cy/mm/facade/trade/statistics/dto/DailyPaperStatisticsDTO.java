/*
 * Holds one day's summary row: listings, successful trades, total money, income, and new active
 * and bound users. Each numeric getter maps a null field to 0, so a row with a missing figure
 * still sums and displays as zero, while getDate returns null when unset.
 */
package com.cy.mm.facade.trade.statistics.dto;

import java.io.Serializable;
import java.util.Date;

public class DailyPaperStatisticsDTO implements Serializable {

    private Date date;

    private Integer putaway;

    private Integer success;

    /**
     * totalMoney and income are Integer here, while OrderStatisticsDTO uses Long totals, so sums
     * above 2,147,483,647 do not fit in this class.
     */
    private Integer totalMoney;

    private Integer income;

    private Integer incrementActiveUser;

    private Integer incrementBindUser;


    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * A setter given null leaves the field null, but getPutaway still reports 0, so callers cannot
     * tell a missing value from a real zero.
     */
    public Integer getPutaway() {
        return putaway == null? 0: putaway;
    }

    public void setPutaway(Integer putaway) {
        this.putaway = putaway;
    }

    public Integer getSuccess() {
        return success == null? 0: success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public Integer getTotalMoney() {
        return totalMoney == null? 0: totalMoney;
    }

    public void setTotalMoney(Integer totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getIncome() {
        return income == null? 0: income;
    }

    public void setIncome(Integer income) {
        this.income = income;
    }

    public Integer getIncrementActiveUser() {
        return incrementActiveUser == null? 0: incrementActiveUser;
    }

    public void setIncrementActiveUser(Integer incrementActiveUser) {
        this.incrementActiveUser = incrementActiveUser;
    }

    public Integer getIncrementBindUser() {
        return incrementBindUser == null? 0: incrementBindUser;
    }

    public void setIncrementBindUser(Integer incrementBindUser) {
        this.incrementBindUser = incrementBindUser;
    }
}
