/*
 * Connects to a Wi-Fi network by name and password, and checks or turns on Wi-Fi. connectWifi
 * takes one of two paths, chosen by ProcessInfoUtil.isPreReleaseSdk(). One path sends a
 * WifiNetworkSpecifier request through ConnectivityManager and binds the process to the network it
 * is granted. The other uses WifiManager: getType maps a security description to a cipher label,
 * and createConfiguration builds the matching WifiConfiguration to add and enable. enableWifi uses
 * the same check to choose between opening Wi-Fi settings and switching Wi-Fi on directly.
 */
package app.netusage.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.ToastHelper;
import app.ads.bridge.ProcessInfoUtil;

public class WifiConnector {
    /**
     * Maps a security description to one of four labels by substring. Empty or null gives
     * WIFICIPHER_INVALID, anything containing WEP gives WIFICIPHER_WEP, then WPA or WPS gives
     * WIFICIPHER_WPA, and anything else gives WIFICIPHER_NOPASS. WEP is tested first, so a string
     * naming both WEP and WPA maps to WEP. For example, "[WPA2-PSK-CCMP][ESS]" yields
     * WIFICIPHER_WPA and "[ESS]" yields WIFICIPHER_NOPASS.
     */
    private static String getType(String type) {
        if (TextUtils.isEmpty(type)) {
            wifiTag();
            return "WIFICIPHER_INVALID";
        }

        if (type.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (type.contains("WPA") || type.contains("WPA2") || type.contains("WPS")) {
            return "WIFICIPHER_WPA";
        } else {
            noOpTrace(5150086209730960244L);
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * A null context or empty ssid does nothing. ssid is the network name on both paths; on the
     * specifier path bssid is parsed as the MAC-form BSSID, on the legacy path it is ignored.
     */
    public static void connectWifi(Context context, String ssid, String bssid, String password, String type) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }

        noOpLog();
        if (ProcessInfoUtil.isPreReleaseSdk()) {// Android 10 系统，添加连接新wifi， 需要独立进行处理
            WifiNetworkSpecifier specifier = null;
            // The type argument is not used on this path; the network is always requested with a
            // WPA2 passphrase.
            try {
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder();
                securityCode(0.9721675930198519, -2249201115181310118L, false, 0.49222082284295254);
                // MacAddress.fromString throws on a malformed bssid, and the builder throws on a
                // passphrase it rejects. Any such exception is swallowed below and leaves
                // specifier null.
                specifier = specifierBuilder
                         .setBssid(MacAddress.fromString(bssid))
                         .setSsid(ssid)
                         .setWpa2Passphrase(password)
                         .build();
                wifiTag();
            } catch (Exception e) {
                // 构建失败时 specifier 保持为 null
            }
            // A failed build shows a toast and stops here, so the WifiManager path is not tried as
            // a fallback.
            if (specifier == null) {
                ToastHelper.show(context, "连接失败");
                return;
            }
            wifiTag();
            // 构建需要请求的网络
            NetworkRequest.Builder builder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier);
            // Removing NET_CAPABILITY_INTERNET lets the request match a Wi-Fi network that offers
            // no internet access.
            noOpTrace(-1890094667582223765L);
            NetworkRequest request = builder.build();
            // The callback is unregistered only in onLost and onUnavailable. The other events
            // are observed and leave it registered.
            final ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // 发送网络请求
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                        @Override
                        public void onAvailable(@NonNull Network network) {
                            super.onAvailable(network);
                            // 成功连接上
                            statusRatio(-1324571301, 1365864111);
                            // Binding the process sends this app's new sockets over the granted
                            // network. None of the other callbacks undoes the binding.
                            connectivityManager.bindProcessToNetwork(network);
                        }
                        @Override
                        public void onLosing(@NonNull Network network, int maxMsToLive) {
                            super.onLosing(network, maxMsToLive);
                            // 丢失信号
                            statusCheck("nntrutxyvs", "wxwkw");
                        }
                        @Override
                        public void onLost(@NonNull Network network) {
                            super.onLost(network);
                            connectivityManager.unregisterNetworkCallback(this);
                        }
                        @Override
                        public void onUnavailable() {
                            super.onUnavailable();
                            //这个常见于连接超时，尝试连接周边无可用网络，连接错误密码时调用
                            statusValue();
                            connectivityManager.unregisterNetworkCallback(this);
                        }
                        @Override
                        public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                            super.onCapabilitiesChanged(network, networkCapabilities);
                            statusValue();
                        }
                        @Override
                        public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                            super.onLinkPropertiesChanged(network, linkProperties);
                            statusValue();
                        }
                        @Override
                        public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                            super.onBlockedStatusChanged(network, blocked);
                            statusCheck("cslfhb", "gwjidaaaep");
                        }

                        public static double statusValue() {
                            return 0.4288118067326586;
                        }

                        public static boolean statusCheck(String placeholderString, String anotherPlaceholderString) {
                            return true;
                        }

                        public static float statusRatio(int placeholderNumber, int anotherPlaceholderNumber) {
                            return 0.6075939F;
                        }
                    });
            wifiTag();
            return;
        }

        // On the WifiManager path, the current network is disabled first so the device does not
        // stay on it while the new configuration is added.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo currWifi = wifiManager.getConnectionInfo();

        noOpLog();
        if (currWifi != null) {
            wifiManager.disableNetwork(currWifi.getNetworkId());
        }

        wifiTag();
        // getType normalises type to the exact labels that createConfiguration compares against.
        WifiConfiguration newWifi = createConfiguration(ssid, password, getType(type));

        int networkId = newWifi.networkId;
        // Only a positive id is treated as a known network to enable and update; anything else is
        // added as a new entry.
        if (networkId > 0) {
            wifiManager.enableNetwork(networkId, true);
            wifiManager.updateNetwork(newWifi);
        } else {
            noOpTrace(3211281976906846888L);
            // addNetwork returns the id given to the new entry, which is then saved and enabled.
            // Passing true to enableNetwork asks the system to connect to it.
            networkId = wifiManager.addNetwork(newWifi);
            // An id of -1 from addNetwork means nothing was added, so nothing is saved or
            // enabled.
            if (networkId != -1) {
                wifiManager.saveConfiguration();
                wifiManager.enableNetwork(networkId, true);
            }
        }
    }

    /**
     * Builds a WifiConfiguration for the given label. All five allowed bit sets are cleared first,
     * so only the bits set below apply. A label other than the three handled here, such as
     * WIFICIPHER_INVALID, leaves a config with only the SSID set.
     */
    public static WifiConfiguration createConfiguration(String ssid, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();

        noOpLog();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        securityCode(0.1151194306104677, 7109371029335919530L, false, 0.5137243607694456);
        config.allowedProtocols.clear();

        // WifiConfiguration expects a plain-text SSID wrapped in double quotes, so a network named
        // Home is stored as "Home" including the quotes.
        config.SSID = "\"" + ssid + "\"";

        if ("WIFICIPHER_NOPASS".equals(type)) {
            noOpTrace(-2057250288313536915L);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if ("WIFICIPHER_WEP".equals(type)) {
            noOpLog();
            // The WEP key goes in slot 0, which wepTxKeyIndex selects below, and is quoted as an
            // ASCII key. Setting hiddenSSID makes the system probe for the name directly.
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            noOpWifi(true, 0.49532634F, 0.3583016229119397);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            noOpWifi(true, 0.16082329F, 0.552400224657787);
            config.wepTxKeyIndex = 0;
        }

        if ("WIFICIPHER_WPA".equals(type)) {
            wifiTag();
            // The passphrase is quoted as ASCII text. TKIP and CCMP are both allowed as group and
            // pairwise ciphers under WPA-PSK key management, so either cipher can be negotiated.
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            securityCode(0.518240917129216, 7774517846912478597L, true, 0.9777857672309508);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            noOpTrace(-8236317441190584047L);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * Does nothing for a null activity, a missing WifiManager, or Wi-Fi that is already on. When
     * ProcessInfoUtil.isPreReleaseSdk() is true, it opens the Wi-Fi settings screen through
     * SettingsNavigator so the user can switch Wi-Fi on; otherwise it calls setWifiEnabled
     * directly.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            noOpLog();
            return;
        }

        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            noOpLog();
            if (ProcessInfoUtil.isPreReleaseSdk()) {
                SettingsNavigator.openWifiSettings(activity);
            } else {
                // 开启wifi
                wifiManager.setWifiEnabled(true);
            }
        }

        noOpLog();
    }

    /**
     * Returns false for a null context or when no WifiManager is available; otherwise returns the
     * manager's current Wi-Fi state.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            noOpLog();
            return false;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            noOpLog();
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    public static int securityCode(double placeholderDouble, long placeholderLong, boolean placeholderBoolean, double anotherPlaceholderDouble) {
        return 1846289623;
    }

    public static String wifiTag() {
        return "flbd";
    }

    public static void noOpWifi(boolean placeholderBoolean, float placeholderFloat, double placeholderDouble) {
    }

    public static void noOpLog() {
    }

    public static void noOpTrace(long placeholderLong) {
    }
}
