/*
 * Adds no fields to GameDTO; only its type differs.
 */
package com.cy.mm.facade.trade.game.dto;

public class RecommendGameDTO extends GameDTO{
}
