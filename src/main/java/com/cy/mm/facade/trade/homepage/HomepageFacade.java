package com.cy.mm.facade.trade.homepage;

import com.cy.mm.facade.trade.homepage.dto.HomepageDTO;

/**
 * 交易主页面
 */
public interface HomepageFacade {
	
	/**
	 * 初始化首页面
	 * 	- initBanners：获取轮播图信息
	 * 	- initRecommendedGames：获取推荐交易的游戏列表
	 * 	- initNewArrivalGoods：获取最新上架的商品
	 * @return
	 */
	HomepageDTO initHomepage();

}
