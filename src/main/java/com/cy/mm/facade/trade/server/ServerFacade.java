/*
 * Fetches the area servers for one platform and game pair.
 */
package com.cy.mm.facade.trade.server;

import com.cy.mm.facade.trade.server.dto.AreaServerWrapperDTO;

public interface ServerFacade {


    AreaServerWrapperDTO getAreaServerByPlatformAndGame(Integer platformId, Integer gameId);

}
