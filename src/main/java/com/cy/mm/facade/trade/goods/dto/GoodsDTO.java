/*
 * Holds the base goods record: id, code, game id, name and price, each boxed and null until set.
 * The admin, new-arrival and detail goods types extend it, so a field added here travels with
 * them.
 */
package com.cy.mm.facade.trade.goods.dto;

import java.io.Serializable;

public class GoodsDTO implements Serializable{
	private Integer goodsId;
	private String goodsCode;
	private Integer gameId;
	private String name;
	/**
	 * Integer, so a price can't exceed Integer.MAX_VALUE. Order totals use Long instead.
	 */
	private Integer price;
	public Integer getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public Integer getGameId() {
		return gameId;
	}
	public void setGameId(Integer gameId) {
		this.gameId = gameId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getPrice() {
		return price;
	}
	public void setPrice(Integer price) {
		this.price = price;
	}
}
