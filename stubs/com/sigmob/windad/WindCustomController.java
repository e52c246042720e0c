// Stand-in for com.sigmob.windad.WindCustomController (Sigmob ad SDK): the privacy switches the app gives the SDK.
package com.sigmob.windad;

import android.location.Location;

public abstract class WindCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public String getDevImei() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseAppList() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
