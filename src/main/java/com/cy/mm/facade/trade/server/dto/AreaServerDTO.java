/*
 * Describes one game world by its numeric world id, area label and world name. ServerFacade
 * answers carry these inside AreaServerWrapperDTO, as the example and the test show.
 */
package com.cy.mm.facade.trade.server.dto;

import java.io.Serializable;

public class AreaServerDTO implements Serializable {

    private Integer worldId;
    private String area;
    private String worldName;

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
}
