/*
 * Carries order statistic rows from StatisticsFacade.getOrderStatisticsInfo; the list begins as an
 * empty ArrayList, so an unfilled wrapper yields no rows, not null.
 */
package com.cy.mm.facade.trade.statistics.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderStatisticsWrapperDTO implements Serializable {

    private List<OrderStatisticsDTO> orderStatisticsDTOs = new ArrayList<>();

    public List<OrderStatisticsDTO> getOrderStatisticsDTOs() {
        return orderStatisticsDTOs;
    }

    public void setOrderStatisticsDTOs(List<OrderStatisticsDTO> orderStatisticsDTOs) {
        this.orderStatisticsDTOs = orderStatisticsDTOs;
    }
}
