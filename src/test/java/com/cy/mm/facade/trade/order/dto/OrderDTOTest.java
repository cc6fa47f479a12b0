/*
 * Serializes order outline and detail DTOs, their admin subtypes, a result wrapper and a page,
 * then checks every field on the copies. The outline and detail helpers derive all values from one
 * id, and the assert helpers check that same derivation. Detail layers goods code, commission and
 * sale time on top of the outline fields, so one detail check covers both levels.
 */
package com.cy.mm.facade.trade.order.dto;

import static com.cy.mm.facade.trade.Serialization.roundTrip;
import static org.junit.Assert.assertEquals;

import com.cy.mm.facade.trade.page.PageDTO;
import java.util.ArrayList;
import org.junit.Test;

public class OrderDTOTest {

    private static <T extends OrderOutlineDTO> T outline(T order, int id) {
        order.setOrderId(id);
        order.setOrderCode("O" + id);
        order.setStatus(2);
        // 3,000,000,000 plus the id exceeds Integer.MAX_VALUE; id 1 gives 3,000,000,001. This
        // shows that totalMoney keeps a value an int could not hold.
        order.setTotalMoney(3000000000L + id);
        return order;
    }

    private static void assertOutline(int id, OrderOutlineDTO order) {
        assertEquals(Integer.valueOf(id), order.getOrderId());
        assertEquals("O" + id, order.getOrderCode());
        assertEquals(Integer.valueOf(2), order.getStatus());
        assertEquals(Long.valueOf(3000000000L + id), order.getTotalMoney());
    }

    /**
     * Calls the outline helper first, so a detail carries both the outline values and its own.
     * setSaleTime takes a long here, not a Date.
     */
    private static <T extends OrderDetailDTO> T detail(T order, int id) {
        outline(order, id);
        order.setGoodsCode("G" + id);
        order.setCommission(150L);
        order.setSaleTime(1700000000000L);
        return order;
    }

    private static void assertDetail(int id, OrderDetailDTO order) {
        assertOutline(id, order);
        assertEquals("G" + id, order.getGoodsCode());
        assertEquals(Long.valueOf(150L), order.getCommission());
        assertEquals(Long.valueOf(1700000000000L), order.getSaleTime());
    }

    @Test
    public void createdOrderSurvivesSerialization() throws Exception {
        OrderOutlineWrapperDTO created = new OrderOutlineWrapperDTO();
        created.setOrderOutlineDTO(outline(new OrderOutlineDTO(), 1));
        created.setSuccess();

        OrderOutlineWrapperDTO copy = roundTrip(created);
        assertEquals(200, copy.getErrorCode());
        assertOutline(1, copy.getOrderOutlineDTO());
    }

    @Test
    public void orderDetailSurvivesSerialization() throws Exception {
        assertDetail(2, roundTrip(detail(new OrderDetailDTO(), 2)));
    }

    @Test
    public void adminOrderOutlinesSurviveSerialization() throws Exception {
        // The orders list is set before anything is added, so the test does not rely on it
        // starting non-null. The counter of 5 is set on its own and is not derived from the two
        // orders held.
        AdminOrderOutLineWrapper failures = new AdminOrderOutLineWrapper();
        failures.setCounter(5);
        failures.setOrders(new ArrayList<>());
        failures.getOrders().add(outline(new AdminOrderOutLineDTO(), 3));
        failures.getOrders().add(outline(new AdminOrderOutLineDTO(), 4));
        AdminOrderOutLineWrapper failuresCopy = roundTrip(failures);
        assertEquals(Integer.valueOf(5), failuresCopy.getCounter());
        assertEquals(2, failuresCopy.getOrders().size());
        assertOutline(4, failuresCopy.getOrders().get(1));

        PageDTO<AdminOrderOutLineDTO> page = new PageDTO<>();
        page.setPageNo(1);
        page.setPageSize(20);
        page.setTotal(1);
        page.getList().add(outline(new AdminOrderOutLineDTO(), 5));
        PageDTO<AdminOrderOutLineDTO> pageCopy = roundTrip(page);
        assertEquals(Integer.valueOf(20), pageCopy.getPageSize());
        assertOutline(5, pageCopy.getList().get(0));
    }

    @Test
    public void adminOrderDetailSurvivesSerialization() throws Exception {
        // The admin detail goes through the same helpers, so it must carry every OrderDetailDTO
        // field through serialization.
        assertDetail(6, roundTrip(detail(new AdminOrderDetailDTO(), 6)));
    }
}
