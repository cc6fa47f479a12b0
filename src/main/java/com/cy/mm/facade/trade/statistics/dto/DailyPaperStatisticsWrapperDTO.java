/*
 * Lists daily summary rows for StatisticsFacade.getDailyPaperStatisticsInfo; the list starts as an
 * empty ArrayList.
 */
package com.cy.mm.facade.trade.statistics.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DailyPaperStatisticsWrapperDTO implements Serializable {

    private List<DailyPaperStatisticsDTO> dailyPaperStatisticsDTOs = new ArrayList<>();

    /**
     * By JavaBeans naming these accessors expose a property called
     * dailyPaperStatisticsWrapperDTOs, not the field name, though the items are
     * DailyPaperStatisticsDTO.
     */
    public List<DailyPaperStatisticsDTO> getDailyPaperStatisticsWrapperDTOs() {
        return dailyPaperStatisticsDTOs;
    }

    public void setDailyPaperStatisticsWrapperDTOs(List<DailyPaperStatisticsDTO> dailyPaperStatisticsDTOs) {
        this.dailyPaperStatisticsDTOs = dailyPaperStatisticsDTOs;
    }
}
