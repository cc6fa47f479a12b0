/*
 * Checks that the statistics DTOs give zero, not null, for counts and sums that were never set. It
 * also checks that a server statistics row survives serialization inside its wrapper. The first
 * test adds the getters together, which unboxes any Integer result, so a null would fail the test
 * with an exception.
 */
package com.cy.mm.facade.trade.statistics.dto;

import static com.cy.mm.facade.trade.Serialization.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Date;
import org.junit.Test;

public class StatisticsDTOTest {

    @Test
    public void unsetCountsAndSumsReadAsZero() {
        DailyPaperStatisticsDTO daily = new DailyPaperStatisticsDTO();
        assertEquals(0, daily.getPutaway() + daily.getSuccess() + daily.getTotalMoney() + daily.getIncome()
                + daily.getIncrementActiveUser() + daily.getIncrementBindUser());

        GoodsStatisticsDTO goods = new GoodsStatisticsDTO();
        assertEquals(0, goods.getPutaway() + goods.getSuccess() + goods.getRefund() + goods.getDrops());

        OrderStatisticsDTO order = new OrderStatisticsDTO();
        // The order totals are checked separately as Long zero, apart from the nine summed counts.
        assertEquals(Long.valueOf(0L), order.getTotalMoney());
        assertEquals(Long.valueOf(0L), order.getTotalIncome());
        assertEquals(0, order.getOk() + order.getCancel() + order.getUserCancel() + order.getNonPaid()
                + order.getGameNoResponse() + order.getGameCheckFailed() + order.getUnfreezeFailed()
                + order.getPaySellerFailed() + order.getRefundFailed());

        ServerStatisticsDTO server = new ServerStatisticsDTO();
        assertEquals(0, server.getPutaway() + server.getSuccess() + server.getTotalMoney() + server.getTotalIncome());
        // The success percent defaults to 0.0 as a Double.
        assertEquals(Double.valueOf(0.0), server.getSuccessPercent());
    }

    @Test
    public void serverStatisticsSurviveSerialization() throws Exception {
        ServerStatisticsDTO row = new ServerStatisticsDTO();
        row.setDate(new Date(1700000000000L));
        row.setPlatformId(1);
        row.setGameId(7);
        row.setWorldId(301);
        row.setArea("东区");
        row.setWorldName("一服");
        row.setPutaway(10);
        row.setSuccess(4);
        row.setTotalMoney(5000);
        // The test sets the percent itself. 0.4 matches 4 successes out of 10 put away.
        row.setSuccessPercent(0.4);
        ServerStatisticWrapperDTO wrapper = new ServerStatisticWrapperDTO();
        wrapper.getServerStatisticsDTOs().add(row);

        ServerStatisticsDTO copy = roundTrip(wrapper).getServerStatisticsDTOs().get(0);
        assertEquals(new Date(1700000000000L), copy.getDate());
        assertEquals(Integer.valueOf(301), copy.getWorldId());
        assertEquals("东区", copy.getArea());
        assertEquals("一服", copy.getWorldName());
        assertEquals(Integer.valueOf(4), copy.getSuccess());
        assertEquals(Integer.valueOf(5000), copy.getTotalMoney());
        // Total income was never set, yet the copy reads 0, so the default survives the round
        // trip.
        assertEquals(Integer.valueOf(0), copy.getTotalIncome());
        // A delta of 0.0 requires the exact double back.
        assertEquals(0.4, copy.getSuccessPercent(), 0.0);
    }
}
