package com.cy.mm.facade.trade.goods;

import com.cy.mm.facade.trade.center.TradeCenterNoticeDTO;
import com.cy.mm.facade.trade.goods.dto.CGoodsDetailDTO;
import com.cy.mm.facade.trade.goods.dto.CategoryWrapperDTO;
import com.cy.mm.facade.trade.goods.dto.GoodsDetailDTO;
import com.cy.mm.facade.trade.goods.dto.GoodsWrapperDTO;
import com.cy.mm.facade.trade.goods.dto.TradeGoodsDetailDTO;
import com.cy.mm.facade.trade.goods.dto.TradeGoodsWrapperDTO;
import com.cy.mm.trade.dto.BaseDTO;

/**
 * The four stop-selling methods take their String arguments in different orders.
 * stopSellingGoodsBySeller takes account then code, stopSellingGoods and postStopSellingGoods take
 * code first, and stopSellingGoodsByAccount takes account first. Swapped arguments compile without
 * error. Only stopSellingGoodsBySeller returns a BaseDTO; the others return boolean.
 * stopSellingGoods takes gameId as a String, while the other methods use Integer game ids.
 * getTradingGoods puts pageNo and pageSize before minPrice and maxPrice, all Integer, so they are
 * easy to misplace.
 */
public interface GoodsFacade {

	/**商品上架*/
	boolean putaway(GoodsDetailDTO goodsDetailDTO);
	
	/**
	 * 描述：获取商品接口的类目接口
	 * @return
	 */
	CategoryWrapperDTO getGoodsCategory();
	
	/**
	 * 描述：获取交易中的商品
	 * @return
	 */
	GoodsWrapperDTO getTradingGoods(Integer gameId, Integer categoryId,
			String keyWords, Integer sort, Integer pageNo, Integer pageSize,
			Integer minPrice, Integer maxPrice);
	
	/**
	 * 描述：根据goodsCode获取商品详情
	 * @param goodsCode
	 * @param account
	 * @return
	 */
	CGoodsDetailDTO getDetailByGoodsCode(String goodsCode, String account);
	
	/**
	 * 描述：获取我的出售商品列表
	 * @param account
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	TradeGoodsWrapperDTO getUserSalesGoods(String account, Integer pageNo,
			Integer pageSize,Integer state);
	
	/**
	 * 根据商品ID、用户账号获取买家、卖家详情
	 * @param goodsId
	 * @param account
	 * @return
	 */
	TradeGoodsDetailDTO getUserTradeGoodsDetail(Integer goodsId, String account);

	/**
	 * 撤销销售中的商品，若有认购交易则自动返还买家余额
	 * @param sellerAccount:卖家账号
	 * @param goodsCode:商品编码
	 * @return
	 */
	BaseDTO stopSellingGoodsBySeller(String sellerAccount, String goodsCode);

	/**
	 * 下架销售中的商品,需要登录淘宝精灵账号和游戏账号以及游戏角色密码
	 * @param goodsCode
	 * @param jlAccount
	 * @param gameId
	 * @param gamePassword
	 * @return
	 */
	boolean stopSellingGoods(String goodsCode, String jlAccount,
							 String gameId, String gamePassword);

	/**
	 * 	下架销售中的商品
	 * @param goodsCode
	 * @param taobaojlAccount
	 * @param gamePassword
	 * @return
	 */
	boolean postStopSellingGoods(String goodsCode, String taobaojlAccount,
								 String gamePassword);

	/**
	 * 撤销销售中的商品
	 * @param jlAccount
	 * @param goodsCode
	 * @param gamePassword
	 * @return
	 */
	boolean stopSellingGoodsByAccount(String jlAccount, String goodsCode,
									  String gamePassword);

	/**
	 * * 描述：商品搜索
	 * @param gamingName
	 * @param keyWords
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	GoodsWrapperDTO searchGoodsByKeyword(String gamingName, String keyWords, Integer pageNo, Integer pageSize);
	
	/**
	 * 描述：根据关键词获取商品列表
	 * @param gamingName
	 * @param key
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	GoodsWrapperDTO getGoodsByKeyword(String gamingName,String key,Integer pageNo,Integer pageSize);
	
	/**
	 * 
	 * <p>描述：根据用户淘宝精灵账号获取在售商品数</p>
	 * @param taobaojlAccount
	 * @return
	 */
	GoodsWrapperDTO getGoodsOnsale(String taobaojlAccount);

	/**
	 * 初始化总机构后台首页
	 *
	 * @param account
	 * @return
	 */
	TradeCenterNoticeDTO initTradeHome(String account);
}
