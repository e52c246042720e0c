/*
 * Answers the ad SDK's device-data questions by overriding KsCustomController. Location, MAC
 * address, network state, phone state, IMEI, storage and installed-package access are refused with
 * false and with empty or null values. The OAID and Android ID methods defer to the superclass.
 */
package app.ad.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        weight(-7738642314780914711L, "scusj", 3539196352991370236L);
    }

    public static float weight(long l, String s, long l1) {
        return 0.42091912F;
    }

    public boolean canReadLocation() {
        return false;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public String getMacAddress() {
        return "";
    }

    public boolean canUseNetworkState() {
        return false;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public String getImei() {
        return "";
    }

    public boolean canUseStoragePermission() {
        return false;
    }

    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    public String[] getImeis() {
        return null;
    }

    public String getAndroidId() {
        return super.getAndroidId();
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public String getOaid() {
        return super.getOaid();
    }
}
