/*
 * Carries goods statistic rows from StatisticsFacade.getGoodsStatisticsInfo; the list begins as an
 * empty ArrayList, so an unfilled wrapper yields no rows rather than null.
 */
package com.cy.mm.facade.trade.statistics.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsStatisticsWrapperDTO implements Serializable {

    private List<GoodsStatisticsDTO> goodsStatisticsDTOs = new ArrayList<>();

    public List<GoodsStatisticsDTO> getGoodsStatisticsDTOs() {
        return goodsStatisticsDTOs;
    }

    public void setGoodsStatisticsDTOs(List<GoodsStatisticsDTO> goodsStatisticsDTOs) {
        this.goodsStatisticsDTOs = goodsStatisticsDTOs;
    }
}
