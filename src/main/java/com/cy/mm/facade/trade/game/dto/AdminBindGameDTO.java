/*
 * Carries one game bound to a user for admin views as a serializable bean with plain accessors. It
 * holds the game name, the bound game nickname, running sale and purchase totals, and the bind
 * time.
 */
package com.cy.mm.facade.trade.game.dto;

import java.io.Serializable;
import java.util.Date;

public class AdminBindGameDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps streams written by one build readable by another while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 游戏名称
     */
    private String gameName;

    /**
     * 绑定游戏昵称
     */
    private String gameAccount;

    /**
     * 累计出售
     */
    private Integer totalSale;

    /**
     * 累计购买
     */
    private Integer totalPurchase;

    /**
     * 绑定时间
     */
    private Date bindTime;

    /**
     * 游戏名称
     */
    public String getGameName() {
        return gameName;
    }

    /**
     * 游戏名称
     */
    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    /**
     * 绑定游戏昵称
     */
    public String getGameAccount() {
        return gameAccount;
    }

    /**
     * 绑定游戏昵称
     */
    public void setGameAccount(String gameAccount) {
        this.gameAccount = gameAccount;
    }

    /**
     * 累计出售
     */
    public Integer getTotalSale() {
        // The totals are Integer, not int, so an unset total comes back as null rather than zero.
        // Unboxing it without a check throws NullPointerException.
        return totalSale;
    }

    /**
     * 累计出售
     */
    public void setTotalSale(Integer totalSale) {
        this.totalSale = totalSale;
    }

    /**
     * 累计购买
     */
    public Integer getTotalPurchase() {
        return totalPurchase;
    }

    /**
     * 累计购买
     */
    public void setTotalPurchase(Integer totalPurchase) {
        this.totalPurchase = totalPurchase;
    }

    /**
     * 绑定时间
     */
    public Date getBindTime() {
        return bindTime;
    }

    /**
     * 绑定时间
     */
    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }
}
