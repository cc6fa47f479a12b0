/*
 * Wraps a single OrderOutlineDTO in a BaseDTO, the shape OrderFacade.createOrder returns; the
 * outline stays null until set.
 */
package com.cy.mm.facade.trade.order.dto;

import com.cy.mm.trade.dto.BaseDTO;

public class OrderOutlineWrapperDTO extends BaseDTO {
    OrderOutlineDTO orderOutlineDTO;

    public OrderOutlineDTO getOrderOutlineDTO() {
        return orderOutlineDTO;
    }

    public void setOrderOutlineDTO(OrderOutlineDTO orderOutlineDTO) {
        this.orderOutlineDTO = orderOutlineDTO;
    }
}
