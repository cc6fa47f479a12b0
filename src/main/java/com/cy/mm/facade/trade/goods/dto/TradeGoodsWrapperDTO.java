/*
 * Holds trade goods details with the BaseDTO result fields. The list starts empty, and
 * setTradeGoodsDTOs replaces it with the caller's own list object.
 */
package com.cy.mm.facade.trade.goods.dto;

import com.cy.mm.trade.dto.BaseDTO;

import java.util.ArrayList;
import java.util.List;

public class TradeGoodsWrapperDTO extends BaseDTO{
	private List<TradeGoodsDetailDTO> tradeGoodsDTOs = new ArrayList<>();
	public List<TradeGoodsDetailDTO> getTradeGoodsDTOs() {
		return tradeGoodsDTOs;
	}
	public void setTradeGoodsDTOs(List<TradeGoodsDetailDTO> tradeGoodsDTOs) {
		this.tradeGoodsDTOs = tradeGoodsDTOs;
	}
}
