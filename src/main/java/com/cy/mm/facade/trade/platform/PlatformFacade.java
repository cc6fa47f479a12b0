/*
 * Looks up one platform's details by its integer id.
 */
package com.cy.mm.facade.trade.platform;

import com.cy.mm.facade.trade.platform.dto.PlatformDTO;

public interface PlatformFacade {
    PlatformDTO getPlatform(Integer platformId);
}
