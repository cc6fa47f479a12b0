/*
 * Holds a platform's id, display name and icon location, each null until set. The tests build it
 * through a PlatformFacade lambda and expect all three values, including non-ASCII names, back
 * unchanged after Java serialization.
 */
package com.cy.mm.facade.trade.platform.dto;

import java.io.Serializable;

public class PlatformDTO implements Serializable {

    private Integer platformId;
    private String platform;
    private String platformIcon;

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformIcon() {
        return platformIcon;
    }

    public void setPlatformIcon(String platformIcon) {
        this.platformIcon = platformIcon;
    }
}
