/*
 * Defines admin queries over goods. The first is a paged search filtered by game, platform, time
 * window, goods type, codes, buyer and seller accounts and sale flag. The second looks up a single
 * item by goods code. The third pages one account's goods on sale for a game.
 */
package com.cy.mm.facade.trade.goods;

import com.cy.mm.facade.trade.goods.dto.AdminGoodsDTO;
import com.cy.mm.facade.trade.goods.dto.AdminGoodsDetailDTO;
import com.cy.mm.facade.trade.page.PageDTO;

import java.util.Date;

public interface AdminGoodsFacade {

    /**
     * 描述：获取符合条件的商品信息页
     * @return
     */
    PageDTO<AdminGoodsDTO> getGoodsPageBySearch(Integer gameId, Integer platformId, Date startTime, Date endTime,
    		Integer goodsType,String gamingName, String goodsCode, String sellerAccount,String buyerAccount, Integer isSell ,String orderCode,String key ,Integer pageNo, Integer pageSize);
	
	/**
	 * 通过商品编号获取商品信息
	 * @param goodscode
	 * @return
	 */
	AdminGoodsDetailDTO getGoodsByGoodsCode(String goodscode);
	
	/**
	 * 根据用户账号和游戏Id获取正在出售中的点卡列表
	 * @param gameId
	 * @param goodsType
	 * @param taobaojlAccount
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	PageDTO<AdminGoodsDTO> getSaleGoodsPage(Integer gameId, Integer goodsType,String taobaojlAccount,Integer pageNo,Integer pageSize);
	
	
}
