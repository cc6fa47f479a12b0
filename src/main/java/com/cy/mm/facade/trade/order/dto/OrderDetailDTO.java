package com.cy.mm.facade.trade.order.dto;

/**
 * An order's detail: its outline with the sale fields.
 */
public class OrderDetailDTO extends SaleDetailDTO {
}
