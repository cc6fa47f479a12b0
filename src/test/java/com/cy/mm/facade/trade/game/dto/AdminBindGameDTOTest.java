/*
 * Builds an AdminGameFacade as a lambda that returns one binding for the given account. The test
 * serializes the returned list and checks every field of the copy. The game account is derived
 * from the input, so jl01 becomes jl01_role. Sale and purchase counts are fixed at 3 and 5.
 */
package com.cy.mm.facade.trade.game.dto;

import static com.cy.mm.facade.trade.Serialization.roundTrip;
import static org.junit.Assert.assertEquals;

import com.cy.mm.facade.trade.game.AdminGameFacade;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class AdminBindGameDTOTest {

    @Test
    public void bindingsFromTheFacadeSurviveSerialization() throws Exception {
        AdminGameFacade facade = account -> {
            AdminBindGameDTO binding = new AdminBindGameDTO();
            binding.setGameName("剑侠");
            binding.setGameAccount(account + "_role");
            binding.setTotalSale(3);
            binding.setTotalPurchase(5);
            binding.setBindTime(new Date(1600000000000L));
            // ArrayList is Serializable, so the whole returned list can go through roundTrip.
            List<AdminBindGameDTO> bindings = new ArrayList<>();
            bindings.add(binding);
            return bindings;
        };

        List<AdminBindGameDTO> copy = roundTrip(facade.getBindGameByUserAccount("jl01"));
        assertEquals(1, copy.size());
        AdminBindGameDTO binding = copy.get(0);
        assertEquals("剑侠", binding.getGameName());
        assertEquals("jl01_role", binding.getGameAccount());
        assertEquals(Integer.valueOf(3), binding.getTotalSale());
        assertEquals(Integer.valueOf(5), binding.getTotalPurchase());
        // Date.equals compares milliseconds, so the fixed instant must come back exactly.
        assertEquals(new Date(1600000000000L), binding.getBindTime());
    }
}
