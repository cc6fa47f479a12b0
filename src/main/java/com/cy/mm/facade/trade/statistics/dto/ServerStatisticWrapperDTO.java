/*
 * Carries per-server rows from StatisticsFacade.getServerStatisticInfo; the list begins as an
 * empty ArrayList, so an unfilled wrapper yields no rows rather than null.
 */
package com.cy.mm.facade.trade.statistics.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServerStatisticWrapperDTO implements Serializable {

    private List<ServerStatisticsDTO> serverStatisticsDTOs = new ArrayList<>();

    public List<ServerStatisticsDTO> getServerStatisticsDTOs() {
        return serverStatisticsDTOs;
    }

    public void setServerStatisticsDTOs(List<ServerStatisticsDTO> serverStatisticsDTOs) {
        this.serverStatisticsDTOs = serverStatisticsDTOs;
    }
}
