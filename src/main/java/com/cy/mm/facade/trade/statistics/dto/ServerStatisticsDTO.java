/*
 * Holds one row of per-server figures keyed by date, game, platform and world, with area and world
 * names, listing and success counts, money totals and a success percentage. The identifying and
 * name getters return null when unset, while the numeric getters return 0 or 0.0 instead.
 */
package com.cy.mm.facade.trade.statistics.dto;

import java.io.Serializable;
import java.util.Date;

public class ServerStatisticsDTO implements Serializable {

    private Date date;

    private Integer gameId;

    private Integer platformId;

    private Integer worldId;

    private String area;

    private String worldName;

    private Integer putaway;

    private Integer success;

    private Integer totalMoney;

    /**
     * totalMoney and totalIncome are Integer, unlike the Long totals in OrderStatisticsDTO, so
     * they top out at 2,147,483,647.
     */
    private Integer totalIncome;

    /**
     * Stored as given: nothing here derives it from success and putaway, so a row with putaway 10
     * and success 4 shows whatever the setter received, not 0.4 or 40.
     */
    private Double successPercent;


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

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getWorldId() {
        return worldId;
    }

    public void setWorldId(Integer worldId) {
        this.worldId = worldId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getWorldName() {
        return worldName;
    }

    public void setWorldName(String worldName) {
        this.worldName = worldName;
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

    public Integer getTotalMoney() {
        return totalMoney == null? 0: totalMoney;
    }

    public void setTotalMoney(Integer totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getTotalIncome() {
        return totalIncome == null? 0: totalIncome;
    }

    public void setTotalIncome(Integer totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * Returns 0.0 when unset, so a missing percentage reads the same as a real zero.
     */
    public Double getSuccessPercent() {
        return successPercent == null? 0.0: successPercent;
    }

    public void setSuccessPercent(Double successPercent) {
        this.successPercent = successPercent;
    }
}
