/*
 * Extends the goods data with an attribute list and an order code. The list starts empty, so it
 * reads as non-null unless a setter passes null.
 */
package com.cy.mm.facade.trade.goods.dto;

import java.util.ArrayList;
import java.util.List;

public class CGoodsDetailDTO extends GoodsDTO{

	private List<AttributeDTO> goodsDetail=new ArrayList<AttributeDTO>();
	private String orderCode;
	
	public List<AttributeDTO> getGoodsDetail() {
		return goodsDetail;
	}
	public void setGoodsDetail(List<AttributeDTO> goodsDetail) {
		this.goodsDetail = goodsDetail;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
}
