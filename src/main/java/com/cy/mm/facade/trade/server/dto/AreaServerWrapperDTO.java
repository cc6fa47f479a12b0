/*
 * Carries the area servers that ServerFacade.getAreaServerByPlatformAndGame returns; the list
 * starts as an empty ArrayList, so a wrapper with nothing set yields an empty list, not null.
 */
package com.cy.mm.facade.trade.server.dto;

import com.cy.mm.trade.dto.BaseDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AreaServerWrapperDTO extends BaseDTO implements Serializable {

    private static final long serialVersionUID = 5607159444268093386L;

    private List<AreaServerDTO> areaServers = new ArrayList<>();

    public List<AreaServerDTO> getAreaServers() {
        return areaServers;
    }

    public void setAreaServers(List<AreaServerDTO> areaServers) {
        this.areaServers = areaServers;
    }
}
