/*
 * Holds one name and value pair as free strings. Nothing checks for null or empty, and the list
 * that holds these keeps their order.
 */
package com.cy.mm.facade.trade.goods.dto;

import java.io.Serializable;

/**
 * One line of a goods' detail.
 */
public class AttributeDTO implements Serializable{
	private String name;
	private String value;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
