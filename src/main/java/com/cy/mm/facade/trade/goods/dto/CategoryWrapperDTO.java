/*
 * Wraps a category list in the base response type. The list starts empty, and the setter replaces
 * it with the given reference.
 */
package com.cy.mm.facade.trade.goods.dto;

import com.cy.mm.trade.dto.BaseDTO;

import java.util.ArrayList;
import java.util.List;

public class CategoryWrapperDTO extends BaseDTO{

	private List<CategoryDTO> categorys = new ArrayList<CategoryDTO>();
	
	public List<CategoryDTO> getCategorys() {
		return categorys;
	}

	public void setCategoryDTOs(List<CategoryDTO> categoryDTOs) {
		categorys = categoryDTOs;
	}

	
}
