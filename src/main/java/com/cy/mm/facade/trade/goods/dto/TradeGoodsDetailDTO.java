/*
 * Extends the goods detail record with two free-string accounts, which stay null until set.
 * AdminGoodsDetailDTO inherits them unchanged.
 */
package com.cy.mm.facade.trade.goods.dto;

/**
 * A goods in trade, with its seller and buyer.
 */
public class TradeGoodsDetailDTO extends CGoodsDetailDTO{
	private String sellerAccount;
	private String buyerAccount;
	public String getSellerAccount() {
		return sellerAccount;
	}
	public void setSellerAccount(String sellerAccount) {
		this.sellerAccount = sellerAccount;
	}
	public String getBuyerAccount() {
		return buyerAccount;
	}
	public void setBuyerAccount(String buyerAccount) {
		this.buyerAccount = buyerAccount;
	}
}
