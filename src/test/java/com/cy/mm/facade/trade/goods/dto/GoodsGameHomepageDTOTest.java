/*
 * Fills goods, category, game and homepage DTOs with known values, sends each through
 * Serialization.roundTrip and checks the copy field by field. The generic goods helper stamps the
 * five GoodsDTO fields from one id onto any subtype, and assertGoods checks that same derivation.
 * Each test therefore only sets and checks the fields its subtype adds. Every test builds its own
 * objects and shares no state.
 */
package com.cy.mm.facade.trade.goods.dto;

import static com.cy.mm.facade.trade.Serialization.roundTrip;
import static org.junit.Assert.assertEquals;

import com.cy.mm.facade.trade.game.dto.GameDTO;
import com.cy.mm.facade.trade.game.dto.GameWrapperDTO;
import com.cy.mm.facade.trade.game.dto.RecommendGameDTO;
import com.cy.mm.facade.trade.homepage.dto.HomeBannerDTO;
import com.cy.mm.facade.trade.homepage.dto.HomepageDTO;
import com.cy.mm.facade.trade.page.PageDTO;
import java.util.Arrays;
import org.junit.Test;

public class GoodsGameHomepageDTOTest {

	/**
	 * Derives every goods field from the id. For id 3 that gives code G3, a name ending in 3 and
	 * price 300, with game id always 7. It returns the same object typed as T, so subtype setters
	 * can be called on the result.
	 */
	private static <T extends GoodsDTO> T goods(T goods, int id) {
		goods.setGoodsId(id);
		goods.setGoodsCode("G" + id);
		goods.setGameId(7);
		goods.setName("商品" + id);
		goods.setPrice(id * 100);
		return goods;
	}

	/**
	 * Mirrors the goods helper's derivation, so a pass shows that all five fields survived, not
	 * just the id.
	 */
	private static void assertGoods(int id, GoodsDTO goods) {
		assertEquals(Integer.valueOf(id), goods.getGoodsId());
		assertEquals("G" + id, goods.getGoodsCode());
		assertEquals(Integer.valueOf(7), goods.getGameId());
		assertEquals("商品" + id, goods.getName());
		assertEquals(Integer.valueOf(id * 100), goods.getPrice());
	}

	/**
	 * Builds one detail line for the attribute lists of the detail DTOs.
	 */
	private static AttributeDTO attribute(String name, String value) {
		AttributeDTO attribute = new AttributeDTO();
		attribute.setName(name);
		attribute.setValue(value);
		return attribute;
	}

	@Test
	public void goodsAndCategoryWrappersSurviveSerialization() throws Exception {
		GoodsWrapperDTO goodsWrapper = new GoodsWrapperDTO();
		goodsWrapper.getGoodsDTOs().add(goods(new GoodsDTO(), 1));
		goodsWrapper.getGoodsDTOs().add(goods(new GoodsDTO(), 2));
		GoodsWrapperDTO goodsCopy = roundTrip(goodsWrapper);
		assertEquals(2, goodsCopy.getGoodsDTOs().size());
		assertGoods(1, goodsCopy.getGoodsDTOs().get(0));
		assertGoods(2, goodsCopy.getGoodsDTOs().get(1));

		CategoryDTO role = new CategoryDTO();
		role.setCategoryId(1);
		role.setName("角色");
		CategoryDTO currency = new CategoryDTO();
		currency.setCategoryId(2);
		currency.setName("虚拟币");
		CategoryWrapperDTO categoryWrapper = new CategoryWrapperDTO();
		// The list is set through setCategoryDTOs and read back through getCategorys.
		// Arrays.asList gives a fixed-size list that is itself Serializable.
		categoryWrapper.setCategoryDTOs(Arrays.asList(role, currency));
		CategoryWrapperDTO categoryCopy = roundTrip(categoryWrapper);
		assertEquals(2, categoryCopy.getCategorys().size());
		assertEquals(Integer.valueOf(2), categoryCopy.getCategorys().get(1).getCategoryId());
		assertEquals("虚拟币", categoryCopy.getCategorys().get(1).getName());
	}

	@Test
	public void goodsDetailSurvivesSerialization() throws Exception {
		// CGoodsDetailDTO is accepted by the goods helper, so it is a GoodsDTO subtype. Its detail
		// list is added to right after construction, so the test relies on that list already
		// existing.
		CGoodsDetailDTO detail = goods(new CGoodsDetailDTO(), 3);
		detail.getGoodsDetail().add(attribute("等级", "60"));
		detail.getGoodsDetail().add(attribute("职业", "剑客"));
		detail.setOrderCode("O3");

		CGoodsDetailDTO copy = roundTrip(detail);
		assertGoods(3, copy);
		assertEquals("O3", copy.getOrderCode());
		assertEquals(2, copy.getGoodsDetail().size());
		// Checking the second line confirms that list order is kept.
		assertEquals("职业", copy.getGoodsDetail().get(1).getName());
		assertEquals("剑客", copy.getGoodsDetail().get(1).getValue());
	}

	@Test
	public void tradeGoodsWrapperSurvivesSerialization() throws Exception {
		TradeGoodsWrapperDTO wrapper = new TradeGoodsWrapperDTO();
		// Ids 4 and 5 give seller4/buyer4 and seller5/buyer5. Only the second entry is checked in
		// full below.
		for (int id = 4; id <= 5; id++) {
			TradeGoodsDetailDTO trade = goods(new TradeGoodsDetailDTO(), id);
			trade.setSellerAccount("seller" + id);
			trade.setBuyerAccount("buyer" + id);
			wrapper.getTradeGoodsDTOs().add(trade);
		}

		TradeGoodsWrapperDTO copy = roundTrip(wrapper);
		assertEquals(2, copy.getTradeGoodsDTOs().size());
		TradeGoodsDetailDTO trade = copy.getTradeGoodsDTOs().get(1);
		assertGoods(5, trade);
		assertEquals("seller5", trade.getSellerAccount());
		assertEquals("buyer5", trade.getBuyerAccount());
	}

	@Test
	public void putawayGoodsSurvivesSerialization() throws Exception {
		// GoodsDetailDTO adds the account to the inherited detail fields, so both the account and
		// an inherited detail line are checked.
		GoodsDetailDTO putaway = goods(new GoodsDetailDTO(), 6);
		putaway.setAccount("jl06");
		putaway.getGoodsDetail().add(attribute("区服", "一区"));

		GoodsDetailDTO copy = roundTrip(putaway);
		assertGoods(6, copy);
		assertEquals("jl06", copy.getAccount());
		assertEquals("一区", copy.getGoodsDetail().get(0).getValue());
	}

	@Test
	public void adminGoodsSurviveSerialization() throws Exception {
		PageDTO<AdminGoodsDTO> page = new PageDTO<>();
		page.setPageNo(1);
		page.setPageSize(10);
		page.setTotal(1);
		// An admin goods inside a PageDTO shows that the generic page carries a GoodsDTO subtype
		// through the stream.
		page.getList().add(goods(new AdminGoodsDTO(), 8));
		PageDTO<AdminGoodsDTO> pageCopy = roundTrip(page);
		assertEquals(Integer.valueOf(1), pageCopy.getTotal());
		assertGoods(8, pageCopy.getList().get(0));

		AdminGoodsDetailDTO detail = goods(new AdminGoodsDetailDTO(), 9);
		// Only the seller is set. The buyer stays null and is not checked.
		detail.setSellerAccount("seller9");
		AdminGoodsDetailDTO detailCopy = roundTrip(detail);
		assertGoods(9, detailCopy);
		assertEquals("seller9", detailCopy.getSellerAccount());
	}

	@Test
	public void gameWrapperSurvivesSerialization() throws Exception {
		GameWrapperDTO wrapper = new GameWrapperDTO();
		// The constructor's first argument comes back as the name and its third as the game id.
		// The platform id is set separately on the second game with setPlatformId.
		wrapper.getGames().add(new GameDTO("剑侠", "武侠", 7, "http://img.example/7.png"));
		GameDTO second = new GameDTO("仙境", "奇幻", 8, "http://img.example/8.png");
		second.setPlatformId(3);
		wrapper.getGames().add(second);
		// The test expects setSuccess to produce error code 200 after the round trip.
		wrapper.setSuccess();

		GameWrapperDTO copy = roundTrip(wrapper);
		assertEquals(200, copy.getErrorCode());
		assertEquals(2, copy.getGames().size());
		assertEquals("剑侠", copy.getGames().get(0).getName());
		assertEquals(Integer.valueOf(8), copy.getGames().get(1).getGameId());
		assertEquals(Integer.valueOf(3), copy.getGames().get(1).getPlatformId());
	}

	@Test
	public void homepageSurvivesSerialization() throws Exception {
		HomeBannerDTO banner = new HomeBannerDTO();
		banner.setPicPath("http://img.example/banner.png");
		banner.setLinkUrl("http://trade.example/event");
		// Filled through inherited GameDTO setters, since RecommendGameDTO declares none of its
		// own.
		RecommendGameDTO game = new RecommendGameDTO();
		game.setGameId(7);
		game.setName("剑侠");
		// HomepageDTO's three lists are added to right after construction, so the test relies on
		// each one being created empty.
		HomepageDTO homepage = new HomepageDTO();
		homepage.getHomeBannerDTOs().add(banner);
		homepage.getRecommendedGames().add(game);
		homepage.getNewArrivalGoods().add(goods(new NewArrivalGoodsDTO(), 10));

		HomepageDTO copy = roundTrip(homepage);
		assertEquals("http://img.example/banner.png", copy.getHomeBannerDTOs().get(0).getPicPath());
		assertEquals("http://trade.example/event", copy.getHomeBannerDTOs().get(0).getLinkUrl());
		assertEquals("剑侠", copy.getRecommendedGames().get(0).getName());
		assertGoods(10, copy.getNewArrivalGoods().get(0));
	}
}
