/*
 * Holds a banner's picture path and link target as plain strings. Nothing checks their form, and
 * either stays null until set.
 */
package com.cy.mm.facade.trade.homepage.dto;

import java.io.Serializable;

public class HomeBannerDTO implements Serializable{
	private String picPath;
	private String linkUrl;
	public String getPicPath() {
		return picPath;
	}
	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
}
