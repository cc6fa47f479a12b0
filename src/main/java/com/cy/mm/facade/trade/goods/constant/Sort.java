/*
 * Holds int codes, zero to three, that select goods sort orders.
 */
package com.cy.mm.facade.trade.goods.constant;

public final class Sort {
	
	public static final int PRICE_DOWN = 0;
	
	public static final int PRICE_UP = 1;
	
	public static final int PUTAWAY_DOWN = 2;
	
	public static final int DROPS_UP = 3;
	
}
