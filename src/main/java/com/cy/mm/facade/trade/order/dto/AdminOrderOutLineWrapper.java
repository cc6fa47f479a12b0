/*
 * Holds a counter plus a list of admin order outlines, as returned by
 * AdminOrderFacade.getFailureOrders.
 */
package com.cy.mm.facade.trade.order.dto;

import com.cy.mm.trade.dto.BaseDTO;

import java.io.Serializable;
import java.util.List;

public class AdminOrderOutLineWrapper extends BaseDTO implements Serializable {

    private static final long serialVersionUID = 5055215136798904437L;

    /**
     * Set separately from orders, so it need not equal orders.size().
     */
    private Integer counter;

    /**
     * Starts null, not empty, until setOrders is called.
     */
    private List<AdminOrderOutLineDTO> orders;

    public Integer getCounter() {
        return counter;
    }

    public void setCounter(Integer counter) {
        this.counter = counter;
    }

    public List<AdminOrderOutLineDTO> getOrders() {
        return orders;
    }

    public void setOrders(List<AdminOrderOutLineDTO> orders) {
        this.orders = orders;
    }

}
