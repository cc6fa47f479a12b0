/*
 * Adds no fields to OrderOutlineDTO; only its type differs.
 */
package com.cy.mm.facade.trade.order.dto;

public class AdminOrderOutLineDTO extends OrderOutlineDTO {
}
