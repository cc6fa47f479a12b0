/*
 * Holds one row of goods counts for a date and game: listed, sold, refunded and dropped. The four
 * count getters turn null into 0, while getDate and getGameId return null when unset, so only the
 * identifying fields can come back absent.
 */
package com.cy.mm.facade.trade.statistics.dto;

import java.io.Serializable;
import java.util.Date;

public class GoodsStatisticsDTO implements Serializable {

    private Date date;

    /**
     * Has no default, unlike the counts, so code that groups rows by game must handle null.
     */
    private Integer gameId;

    private Integer putaway;

    private Integer success;

    private Integer refund;

    private Integer drops;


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

    public Integer getRefund() {
        return refund == null? 0: refund;
    }

    public void setRefund(Integer refund) {
        this.refund = refund;
    }

    public Integer getDrops() {
        return drops == null? 0: drops;
    }

    public void setDrops(Integer drops) {
        this.drops = drops;
    }
}
