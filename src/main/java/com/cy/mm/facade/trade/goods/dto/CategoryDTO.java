/*
 * Pairs a boxed category id with its display name. Both stay null until set, and neither is
 * checked.
 */
package com.cy.mm.facade.trade.goods.dto;

import java.io.Serializable;

public class CategoryDTO implements Serializable{
	private Integer categoryId;
	private String name;
	public Integer getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
