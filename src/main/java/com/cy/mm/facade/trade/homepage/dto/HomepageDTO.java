/*
 * Bundles the home page response: banners, recommended games and new-arrival goods, each kept in
 * its own list that starts empty.
 */
package com.cy.mm.facade.trade.homepage.dto;

import com.cy.mm.facade.trade.game.dto.RecommendGameDTO;
import com.cy.mm.facade.trade.goods.dto.NewArrivalGoodsDTO;
import com.cy.mm.trade.dto.BaseDTO;

import java.util.ArrayList;
import java.util.List;

public class HomepageDTO extends BaseDTO {

	private List<HomeBannerDTO> homeBannerDTOs = new ArrayList<HomeBannerDTO>();
	private List<RecommendGameDTO> recommendedGames = new ArrayList<RecommendGameDTO>();
	private List<NewArrivalGoodsDTO> newArrivalGoods = new ArrayList<NewArrivalGoodsDTO>();
	public List<HomeBannerDTO> getHomeBannerDTOs() {
		return homeBannerDTOs;
	}
	/**
	 * Each setter stores the caller's list reference, so passing null here makes the matching
	 * getter return null instead of an empty list.
	 */
	public void setHomeBannerDTOs(List<HomeBannerDTO> homeBannerDTOs) {
		this.homeBannerDTOs = homeBannerDTOs;
	}
	public List<RecommendGameDTO> getRecommendedGames() {
		return recommendedGames;
	}
	public void setRecommendedGames(List<RecommendGameDTO> recommendedGames) {
		this.recommendedGames = recommendedGames;
	}
	public List<NewArrivalGoodsDTO> getNewArrivalGoods() {
		return newArrivalGoods;
	}
	public void setNewArrivalGoods(List<NewArrivalGoodsDTO> newArrivalGoods) {
		this.newArrivalGoods = newArrivalGoods;
	}
}
