/*
 * Holds a list of order outlines on a BaseDTO; the list starts as an empty ArrayList, so the
 * getter returns null only if the setter was given null.
 */
package com.cy.mm.facade.trade.order.dto;

import com.cy.mm.trade.dto.BaseDTO;

import java.util.ArrayList;
import java.util.List;

public class OrderWrapperDTO extends BaseDTO {
    private List<OrderOutlineDTO> orderOutlineDTOs = new ArrayList<>();

    public List<OrderOutlineDTO> getOrderOutlineDTOs() {
        return orderOutlineDTOs;
    }

    public void setOrderOutlineDTOs(List<OrderOutlineDTO> orderOutlineDTOs) {
        this.orderOutlineDTOs = orderOutlineDTOs;
    }
}
