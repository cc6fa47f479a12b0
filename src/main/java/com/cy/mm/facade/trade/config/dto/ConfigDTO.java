package com.cy.mm.facade.trade.config.dto;

import java.io.Serializable;

/**
 * A config entry stored under its key, such as those of CommissionConfigEnum and DurationConfigEnum.
 */
public class ConfigDTO implements Serializable{
	private String key;
	private String value;
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
