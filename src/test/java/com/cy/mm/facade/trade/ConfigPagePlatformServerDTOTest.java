/*
 * Round-trips a ConfigDTO, a PageDTO, a PlatformDTO and an AreaServerWrapperDTO through
 * Serialization.roundTrip and asserts that each field reads back equal. The platform and server
 * cases build their values with lambda implementations of PlatformFacade and ServerFacade. That
 * way the serialized object is exactly what a provider method returned. The tests share no state.
 */
package com.cy.mm.facade.trade;

import static com.cy.mm.facade.trade.Serialization.roundTrip;
import static org.junit.Assert.assertEquals;

import com.cy.mm.facade.trade.config.dto.ConfigDTO;
import com.cy.mm.facade.trade.enumeration.CommissionConfigEnum;
import com.cy.mm.facade.trade.page.PageDTO;
import com.cy.mm.facade.trade.platform.PlatformFacade;
import com.cy.mm.facade.trade.platform.dto.PlatformDTO;
import com.cy.mm.facade.trade.server.ServerFacade;
import com.cy.mm.facade.trade.server.dto.AreaServerDTO;
import com.cy.mm.facade.trade.server.dto.AreaServerWrapperDTO;
import org.junit.Test;

public class ConfigPagePlatformServerDTOTest {

    @Test
    public void configSurvivesSerialization() throws Exception {
        ConfigDTO config = new ConfigDTO();
        // The key comes from the enum alias, and the assertion pins that alias to
        // commission_config_key.
        config.setKey(CommissionConfigEnum.COMMISSION_CONFIG_KEY.getAlias());
        // The value is an opaque JSON string; ConfigDTO keeps it as text and never parses it.
        config.setValue("{\"r_p_r\":\"0-100\"}");

        ConfigDTO copy = roundTrip(config);
        assertEquals("commission_config_key", copy.getKey());
        assertEquals("{\"r_p_r\":\"0-100\"}", copy.getValue());
    }

    @Test
    public void pageSurvivesSerialization() throws Exception {
        PageDTO<String> page = new PageDTO<>();
        page.setPageNo(2);
        page.setPageSize(2);
        page.setTotal(5);
        page.getList().add("G100");
        page.getList().add("G101");

        PageDTO<String> copy = roundTrip(page);
        assertEquals(Integer.valueOf(2), copy.getPageNo());
        assertEquals(Integer.valueOf(2), copy.getPageSize());
        assertEquals(Integer.valueOf(5), copy.getTotal());
        // List.equals on the two ArrayLists requires the same elements in the same order.
        assertEquals(page.getList(), copy.getList());
    }

    @Test
    public void platformSurvivesSerialization() throws Exception {
        // Written as a one-argument lambda, so PlatformFacade has a single abstract method taking
        // the platform id.
        PlatformFacade facade = platformId -> {
            PlatformDTO platform = new PlatformDTO();
            platform.setPlatformId(platformId);
            platform.setPlatform("精灵");
            platform.setPlatformIcon("http://img.example/p.png");
            return platform;
        };

        PlatformDTO copy = roundTrip(facade.getPlatform(3));
        assertEquals(Integer.valueOf(3), copy.getPlatformId());
        assertEquals("精灵", copy.getPlatform());
        assertEquals("http://img.example/p.png", copy.getPlatformIcon());
    }

    @Test
    public void areaServersSurviveSerialization() throws Exception {
        ServerFacade facade = (platformId, gameId) -> {
            AreaServerWrapperDTO wrapper = new AreaServerWrapperDTO();
            for (int world = 1; world <= 2; world++) {
                AreaServerDTO server = new AreaServerDTO();
                // World ids follow gameId * 100 + world, so game 7 gives 701 and 702. The second
                // entry checked below is 702.
                server.setWorldId(gameId * 100 + world);
                server.setArea("区" + platformId);
                server.setWorldName("服" + world);
                wrapper.getAreaServers().add(server);
            }
            wrapper.setSuccess();
            return wrapper;
        };

        AreaServerWrapperDTO copy = roundTrip(facade.getAreaServerByPlatformAndGame(1, 7));
        // After setSuccess, the test expects error code 200 and message success to come back
        // through serialization.
        assertEquals(200, copy.getErrorCode());
        assertEquals("success", copy.getErrorMsg());
        assertEquals(2, copy.getAreaServers().size());
        AreaServerDTO second = copy.getAreaServers().get(1);
        assertEquals(Integer.valueOf(702), second.getWorldId());
        assertEquals("区1", second.getArea());
        assertEquals("服2", second.getWorldName());
    }
}
