/*
 * Pairs a list of GameDTO with the BaseDTO result fields. The list starts empty, so callers add to
 * it directly.
 */
package com.cy.mm.facade.trade.game.dto;

import com.cy.mm.trade.dto.BaseDTO;

import java.util.ArrayList;
import java.util.List;

public class GameWrapperDTO extends BaseDTO{
	private List<GameDTO> games = new ArrayList<>();
	public List<GameDTO> getGames() {
		return games;
	}
	public void setGames(List<GameDTO> games) {
		this.games = games;
	}
}
