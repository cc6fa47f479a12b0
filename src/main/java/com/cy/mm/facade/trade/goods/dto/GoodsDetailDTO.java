package com.cy.mm.facade.trade.goods.dto;

/**
 * The goods to put away, with the seller's account.
 */
public class GoodsDetailDTO extends CGoodsDetailDTO{
	private String account;
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
}
