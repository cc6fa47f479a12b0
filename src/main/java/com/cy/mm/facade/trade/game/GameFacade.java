/*
 * Defines game lookups by settlement platform: a paged game list for one platform, and one game's
 * details for a given game and platform pair.
 */
package com.cy.mm.facade.trade.game;

import com.cy.mm.facade.trade.game.dto.GameDTO;
import com.cy.mm.facade.trade.game.dto.GameWrapperDTO;

public interface GameFacade {

	/**获得结算平台对应的游戏列表*/
	GameWrapperDTO getGamesByPlatform(Integer pageNo,Integer pageSize,Integer platformId);
	
	/**
	 * 根据游戏id和游戏结算平台id查询游戏信息和联系方式
	 * @param gameId
	 * @param platformId
	 * @return
	 */
	GameDTO getGameInfo(Integer gameId,Integer platformId);
}
