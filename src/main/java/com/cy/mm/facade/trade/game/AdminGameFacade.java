package com.cy.mm.facade.trade.game;

import com.cy.mm.facade.trade.game.dto.AdminBindGameDTO;

import java.util.List;

/**
 * Each returned entry is one game bound to the given account, with its sale and purchase totals.
 */
public interface AdminGameFacade {

	/**
	 * 
	 * <p>
	 * 描述：根据淘宝精灵用户ID获取对应的所有绑定游戏列表
	 * </p>
	 * 
	 * @param jlAccount
	 * @return
	 */
	List<AdminBindGameDTO> getBindGameByUserAccount(String jlAccount);
}
