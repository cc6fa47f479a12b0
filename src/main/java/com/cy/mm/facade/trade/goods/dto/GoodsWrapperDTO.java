/*
 * Returns GoodsDTO entries with the BaseDTO result fields. The list starts as an empty ArrayList,
 * not null.
 */
package com.cy.mm.facade.trade.goods.dto;

import com.cy.mm.trade.dto.BaseDTO;

import java.util.ArrayList;
import java.util.List;

public class GoodsWrapperDTO extends BaseDTO{
	private List<GoodsDTO> goodsDTOs = new ArrayList<>();
	public List<GoodsDTO> getGoodsDTOs() {
		return goodsDTOs;
	}
	public void setGoodsDTOs(List<GoodsDTO> goodsDTOs) {
		this.goodsDTOs = goodsDTOs;
	}
}
