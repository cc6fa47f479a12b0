/*
 * Adds no fields to OrderDetailDTO; only its type differs.
 */
package com.cy.mm.facade.trade.order.dto;

public class AdminOrderDetailDTO extends OrderDetailDTO {
}
