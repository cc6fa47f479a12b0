/*
 * Declares four statistics queries over a start and end date, each scoped by platform and game:
 * order figures filtered by status, goods figures filtered by status, daily summaries and
 * per-server figures. Each returns a serializable wrapper holding a list of row DTOs from the
 * statistics dto package.
 */
package com.cy.mm.facade.trade.statistics;

import com.cy.mm.facade.trade.statistics.dto.DailyPaperStatisticsWrapperDTO;
import com.cy.mm.facade.trade.statistics.dto.GoodsStatisticsWrapperDTO;
import com.cy.mm.facade.trade.statistics.dto.OrderStatisticsWrapperDTO;
import com.cy.mm.facade.trade.statistics.dto.ServerStatisticWrapperDTO;

import java.util.Date;

public interface StatisticsFacade {

    OrderStatisticsWrapperDTO getOrderStatisticsInfo(
            Integer platformId,
            Integer gameId,
            Integer orderStatus,
            Date startDate,
            Date endDate
    );

    GoodsStatisticsWrapperDTO getGoodsStatisticsInfo(
            Integer platformId,
            Integer gameId,
            Integer goodStatus,
            Date startDate,
            Date endDate
    );


    DailyPaperStatisticsWrapperDTO getDailyPaperStatisticsInfo(
            Integer platformId,
            Integer gameId,
            Date startDate,
            Date endDate
    );

    /**
     * worldId narrows the result to one world and appears only in this query.
     */
    ServerStatisticWrapperDTO getServerStatisticInfo(
            Integer platformId,
            Integer gameId,
            Integer worldId,
            Date startDate,
            Date endDate
    );
}
