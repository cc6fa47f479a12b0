/*
 * Holds one row of order figures for a date and game: total money and income as Long, plus Integer
 * counts of completed, cancelled, user-cancelled and unpaid orders and of five failure kinds.
 * Every getter except getDate and getGameId maps null to zero, 0L for the Long totals, so rows
 * with missing figures can be summed without null checks. The setters store values as given,
 * including null.
 */
package com.cy.mm.facade.trade.statistics.dto;

import java.io.Serializable;
import java.util.Date;

public class OrderStatisticsDTO implements Serializable {

    private Date date;

    private Integer gameId;

    /**
     * Long totals hold values past Integer's 2,147,483,647, unlike the Integer totals in
     * DailyPaperStatisticsDTO and ServerStatisticsDTO.
     */
    private Long totalMoney;

    private Long totalIncome;

    /**
     * The counters from ok through refundFailed are independent fields; nothing here checks that
     * they add up or relate to totalMoney, so a row can report ok 5 and cancel 2 with any total.
     */
    private Integer ok;

    private Integer cancel;

    private Integer userCancel;

    private Integer nonPaid;

    /**
     * This and the four fields below count separate failure kinds, each read as 0 when unset.
     */
    private Integer gameNoResponse;

    private Integer gameCheckFailed;

    private Integer unfreezeFailed;


    private Integer paySellerFailed;

    private Integer refundFailed;



    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getGameId() {
        return gameId;
    }

    public void setGameId(Integer gameId) {
        this.gameId = gameId;
    }

    /**
     * The 0L literal keeps both branches long, so a null total comes back as a Long zero.
     */
    public Long getTotalMoney() {
        return totalMoney == null? 0L: totalMoney;
    }

    public void setTotalMoney(Long totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Long getTotalIncome() {
        return totalIncome == null? 0L: totalIncome;
    }

    public void setTotalIncome(Long totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * For example, a row whose ok was never set returns 0 here, exactly as a row that recorded
     * zero completions.
     */
    public Integer getOk() {
        return ok == null? 0: ok;
    }

    public void setOk(Integer ok) {
        this.ok = ok;
    }

    public Integer getCancel() {
        return cancel == null? 0: cancel;
    }

    public void setCancel(Integer cancel) {
        this.cancel = cancel;
    }

    public Integer getUserCancel() {
        return userCancel == null? 0: userCancel;
    }

    public void setUserCancel(Integer userCancel) {
        this.userCancel = userCancel;
    }

    public Integer getNonPaid() {
        return nonPaid == null? 0: nonPaid;
    }

    public void setNonPaid(Integer nonPaid) {
        this.nonPaid = nonPaid;
    }

    public Integer getGameNoResponse() {
        return gameNoResponse == null? 0: gameNoResponse;
    }

    public void setGameNoResponse(Integer gameNoResponse) {
        this.gameNoResponse = gameNoResponse;
    }

    public Integer getGameCheckFailed() {
        return gameCheckFailed == null? 0: gameCheckFailed;
    }

    public void setGameCheckFailed(Integer gameCheckFailed) {
        this.gameCheckFailed = gameCheckFailed;
    }

    public Integer getUnfreezeFailed() {
        return unfreezeFailed == null? 0: unfreezeFailed;
    }

    public void setUnfreezeFailed(Integer unfreezeFailed) {
        this.unfreezeFailed = unfreezeFailed;
    }

    public Integer getPaySellerFailed() {
        return paySellerFailed == null? 0: paySellerFailed;
    }

    public void setPaySellerFailed(Integer paySellerFailed) {
        this.paySellerFailed = paySellerFailed;
    }

    public Integer getRefundFailed() {
        return refundFailed == null? 0: refundFailed;
    }

    public void setRefundFailed(Integer refundFailed) {
        this.refundFailed = refundFailed;
    }
}
