/*
 * Checks setSearchParam, called with the PO itself. A campaign or ad group name longer than four
 * characters loses its last four, and they move into campaignExtend or adgroupExtend. A blank
 * name, a null one and one shorter than four characters are kept as they are, and the extend stays
 * null.
 */
package com.mirotix.po;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SearchPOTest {

    @Test
    void lastFourCharactersMoveIntoExtend() {
        SearchPO searchPO = new SearchPO();
        searchPO.setCampaignName("春季推广计划0412");
        searchPO.setAdGroupName("unit-a_bj01");
        // The split counts characters, each Chinese one counting as one: 10 characters split into
        // 6 + 4, and 11 into 7 + 4.
        searchPO.setSearchParam(searchPO);
        assertEquals("春季推广计划", searchPO.getCampaignName());
        assertEquals("0412", searchPO.getCampaignExtend());
        assertEquals("unit-a_", searchPO.getAdGroupName());
        assertEquals("bj01", searchPO.getAdgroupExtend());
    }

    @Test
    void blankNamesAreLeftAlone() {
        SearchPO searchPO = new SearchPO();
        // The name is blank, not empty: the spaces survive and nothing is split, and the unset ad
        // group name stays null.
        searchPO.setCampaignName("  ");
        searchPO.setSearchParam(searchPO);
        assertEquals("  ", searchPO.getCampaignName());
        assertNull(searchPO.getCampaignExtend());
        assertNull(searchPO.getAdGroupName());
        assertNull(searchPO.getAdgroupExtend());
    }

    @Test
    void namesShorterThanTheExtendStayWhole() {
        SearchPO searchPO = new SearchPO();
        searchPO.setCampaignName("春季");
        searchPO.setAdGroupName("bj");
        searchPO.setSearchParam(searchPO);
        assertEquals("春季", searchPO.getCampaignName());
        assertNull(searchPO.getCampaignExtend());
        assertEquals("bj", searchPO.getAdGroupName());
        assertNull(searchPO.getAdgroupExtend());
    }
}
