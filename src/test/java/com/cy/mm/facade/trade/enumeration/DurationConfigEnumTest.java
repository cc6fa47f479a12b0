/*
 * Checks DurationConfigEnum.getByAlias. Aliases match regardless of case, as R_D and e_d show.
 * Null, the empty string and an unknown alias such as r_p_r each throw IllegalArgumentException
 * instead of returning null.
 */
package com.cy.mm.facade.trade.enumeration;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DurationConfigEnumTest {

	@Test
	public void getByAliasMatchesIgnoringCase() {
		assertSame(DurationConfigEnum.ROLE_DURATION, DurationConfigEnum.getByAlias("R_D"));
		assertSame(DurationConfigEnum.EQUIPMENT_DURATION, DurationConfigEnum.getByAlias("e_d"));
	}

	@Test
	public void getByAliasRejectsNullEmptyAndUnknownAliases() {
		assertThrows(IllegalArgumentException.class, () -> DurationConfigEnum.getByAlias(null));
		assertThrows(IllegalArgumentException.class, () -> DurationConfigEnum.getByAlias(""));
		assertThrows(IllegalArgumentException.class, () -> DurationConfigEnum.getByAlias("r_p_r"));
	}
}
