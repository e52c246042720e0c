/*
 * Answers the com.kwad SDK's custom controller by denying location, MAC address, storage,
 * installed-package, network-state and phone-state use, and returns empty or null identifiers.
 * OAID availability, the OAID and the Android ID are left to the base class.
 */
package app.ads.util;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPermissionController extends KsCustomController {

  @Override public Location getLocation() {
    return null;
  }

  @Override public boolean canUseMacAddress() {
    return false;
  }

  @Override public String getMacAddress() {
    return "";
  }

  @Override public boolean canUseStoragePermission() {
    return false;
  }

  @Override public boolean canReadInstalledPackages() {
    return false;
  }

  @Override public boolean canReadLocation() {
    return false;
  }

  @Override public boolean canUseNetworkState() {
    return false;
  }
  @Override public boolean canUseOaid() {
    return super.canUseOaid();
  }

  @Override public String getOaid() {
    return super.getOaid();
  }

  @Override public String getImei() {
    return "";
  }

  @Override public boolean canUsePhoneState() {
    return false;
  }

  /**
   * getImeis and getInstalledPackages return null, not empty arrays or lists.
   */
  @Override public String[] getImeis() {
    return null;
  }

  @Override public List<String> getInstalledPackages() {
    return null;
  }

  @Override public String getAndroidId() {
    return super.getAndroidId();
  }
}
