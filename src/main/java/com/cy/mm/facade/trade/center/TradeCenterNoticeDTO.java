/*
 * Carries a user's trade-center summary as a serializable bean. It holds a display name, a
 * balance, counts of orders and listings, a phone number and three int state flags. Each field has
 * a plain getter and setter with no checks.
 */
package com.cy.mm.facade.trade.center;

import java.io.Serializable;

public class TradeCenterNoticeDTO implements Serializable{
	private String nickname;//昵称
	/**
	 * Primitive fields read as zero until their setter is called. An unset count or flag therefore
	 * looks the same as a real zero.
	 */
	private double balance;//余额
	private int toPay;//待付款购买订单
	private int onsale;//出售中
	private String cellPhone;//手机号码
	private int saleState;//是否有出售订单状态
	private int buyState;//是否有购买订单状态
	private int msgState;//是否有订单状态
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public double getBalance() {
		return balance;
	}
	public void setBalance(double balance) {
		this.balance = balance;
	}
	public int getToPay() {
		return toPay;
	}
	public void setToPay(int toPay) {
		this.toPay = toPay;
	}
	public int getOnsale() {
		return onsale;
	}
	public void setOnsale(int onsale) {
		this.onsale = onsale;
	}
	public int getSaleState() {
		return saleState;
	}
	public void setSaleState(int saleState) {
		this.saleState = saleState;
	}
	public int getBuyState() {
		return buyState;
	}
	public void setBuyState(int buyState) {
		this.buyState = buyState;
	}
	public int getMsgState() {
		return msgState;
	}
	public void setMsgState(int msgState) {
		this.msgState = msgState;
	}
	public String getCellPhone() {
		return cellPhone;
	}
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}
	
}
