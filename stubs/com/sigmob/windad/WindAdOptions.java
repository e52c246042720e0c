// Stand-in for com.sigmob.windad.WindAdOptions (Sigmob ad SDK): the app id and key the SDK starts with.
package com.sigmob.windad;

public class WindAdOptions {
    private final String appId;
    private final String appKey;
    private WindCustomController customController;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setCustomController(WindCustomController customController) {
        this.customController = customController;
    }
}
