/*
 * Adds no fields to GoodsDTO; only its type differs.
 */
package com.cy.mm.facade.trade.goods.dto;

public class AdminGoodsDTO extends GoodsDTO{
}
