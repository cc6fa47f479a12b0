/*
 * Adds nothing to TradeGoodsDetailDTO, so it keeps the seller and buyer accounts.
 */
package com.cy.mm.facade.trade.goods.dto;

public class AdminGoodsDetailDTO extends TradeGoodsDetailDTO{
}
