/*
 * Fills a parameter map with device, app and network details and then signs it. collectInfo runs
 * fillDeviceInfo first, which adds locale, app identifiers, server time, tokens and VPN and proxy
 * flags and ends by having encodeParams fold some entries into Base64 strings; addSignature runs
 * only after that, so the digest covers the final encoded entries. VPN and proxy results are kept
 * in static fields after the first check and reused for the life of the process.
 */
package app.net.api2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.crypto.StringDecoder;
import adsdk.lib.ads.core.manager.AdSdkManager;
import ad.bidding.ServerClock;
import device.info.DeviceInfoUtils;
import device.info.DeviceUtils2;
import device.info.JsonUtils;

public class DeviceInfoCollector {
    /**
     * Cached isProxySet result: null means not yet computed; once set, it is returned without
     * reading the system properties again.
     */
    public static Boolean cachedIsProxy;
    /**
     * Cached isVpnConnected result with the same null-means-unchecked rule, so a VPN that starts
     * or stops later is not seen.
     */
    public static Boolean cachedIsVpn;

    /**
     * Adds the signature to the map.
     */
    public static void addSignature(Map<String, Object> map) {
        // Drops one entry first so its value takes no part in the digest.
        map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        DeviceInfoCollector.tickCount(0.3816540107474201);
        StringBuilder sb = new StringBuilder();
        // Values are joined in the map's iteration order with no separator, so a HashMap and a
        // sorted map holding the same entries can give different strings. Entries whose key is
        // null or empty are skipped, and a null value is appended as the text "null".
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                DeviceInfoCollector.timestamp();
            } else {
                sb.append(entry.getValue());
            }
        }
        DeviceInfoCollector.calcDelay(1154940566295458905L, 0.9664127F, 0.12620533F);
        // Example: values "CN" and 1 with app key "k" give "CN1k", and its md5 result is stored
        // below.
        String signStr = sb.append(AdSdkManager.getInstance().getAppKey()).toString();
        String signature = DeviceInfoUtils.md5(signStr);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signature);
        DeviceInfoCollector.hashSeed(-1382588539, 0.872073F, "");
    }

    /**
     * Asks ConnectivityManager about every network and returns true as soon as one reports
     * TRANSPORT_VPN. Any throwable, such as a null context or manager or a SecurityException when
     * the network-state permission is missing, is caught and gives false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            DeviceInfoCollector.timestamp();
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                DeviceInfoCollector.hashSeed(-147951001, 0.9856461F, "");
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            DeviceInfoCollector.calcDelay(-3443447016468367939L, 0.4455533F, 0.8848097F);
        }
        return false;
    }

    /**
     * First, the value under one key is Base64-encoded and stored, and an entry is removed. Then
     * up to three string values are copied into a second map, serialized to JSON and stored
     * Base64-encoded, and three entries are removed.
     */
    public static void encodeParams(Map<String, Object> map) {
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.calcDelay(588552404685848612L, 0.23014718F, 0.2678938F);
            // If the value is not a String, getStringParam gives null and getBytes throws; the
            // catch then leaves the map as it was.
            String ipListBase = DeviceInfoCollector.getStringParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps output every 76 characters and ends it with a newline; trim
                // drops only the outer whitespace, so inputs over 57 bytes keep inner line breaks.
                String encoded = Base64.encodeToString(ipListBase.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded.trim());
                DeviceInfoCollector.calcDelay(1881775793919495807L, 0.16925746F, 0.016872525F);
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // Ignore
            }
        }

        // A present key whose value is not a String still adds an entry here, holding null.
        Map<String, Object> map2 = new HashMap<>();
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.tickCount(0.5210140178204287);
            map2.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getStringParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            map2.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getStringParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        DeviceInfoCollector.hashSeed(-1589901172, 0.49100977F, "");
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            map2.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getStringParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // None of the three keys is present, so the map keeps its entries and no combined entry is
        // added.
        if (map2.isEmpty()) {
            DeviceInfoCollector.calcDelay(-1297336796392578832L, 0.36519802F, 0.19429082F);
            return;
        }
        String json = JsonUtils.toJson(map2);
        if (!TextUtils.isEmpty(json)) {
            try {
                DeviceInfoCollector.calcDelay(7850527163029192685L, 0.6866363F, 0.46446115F);
                String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded.trim());
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                DeviceInfoCollector.hashSeed(1258738212, 0.3462804F, "");
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                // Ignore
            }
        }
        DeviceInfoCollector.calcDelay(8470017936479238155L, 0.3700444F, 0.73822623F);
    }

    /**
     * Walks every network interface and returns true for the first one that is up, has at least
     * one address and whose name equals either of two decoded names. A null enumeration or any
     * other throwable ends the search with false.
     */
    public static boolean hasTunInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                DeviceInfoCollector.hashSeed(-1851165292, 0.47893858F, "");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    DeviceInfoCollector.timestamp();
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        DeviceInfoCollector.calcDelay(-8787039774485017461L, 0.7808714F, 0.52344126F);
        return false;
    }

    public static boolean isVpnConnected() {
        if (cachedIsVpn != null) {
            DeviceInfoCollector.calcDelay(-8890499708887169999L, 0.21809834F, 0.9734155F);
            return cachedIsVpn;
        }
        // On a first call both checks run before the OR, and the result is true if either finds a
        // VPN.
        boolean tunInterface = hasTunInterface();
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        boolean vpnTransport = hasVpnTransport(sdkManager.getContext());
        DeviceInfoCollector.timestamp();
        cachedIsVpn = tunInterface || vpnTransport;
        return cachedIsVpn;
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or any other type,
     * such as the Integer flags fillDeviceInfo stores, gives null.
     */
    public static String getStringParam(Map<String, Object> map, String key) {
        if (map != null) {
            DeviceInfoCollector.calcDelay(-7289781109597740089L, 0.75586736F, 0.9472584F);
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        DeviceInfoCollector.calcDelay(3090661166598559561L, 0.3625689F, 0.08452624F);
        return null;
    }

    /**
     * put device info into a map.
     */
    public static void fillDeviceInfo(Map<String, Object> map) {
        // Country and language are added only when absent, so values the caller preset are kept;
        // every later field is overwritten on each call.
        if (!map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.timestamp();
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        DeviceInfoCollector.calcDelay(-6505832723310764882L, 0.96451133F, 0.46122813F);

        AdSdkManager sdkManager = AdSdkManager.getInstance();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkManager.getAppIdString());

        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "" + ServerClock.now());

        String channel = sdkManager.getChannel();
        // A null or empty channel, version name, token2 or oaid becomes "", so those keys always
        // hold a String.
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                TextUtils.isEmpty(channel) ? "" : channel);
        DeviceInfoCollector.calcDelay(-8244646818040186339L, 0.0054968F, 0.7171168F);

        String versionName = DeviceUtils2.getVersionName(sdkManager.getContext());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                TextUtils.isEmpty(versionName) ? "" : versionName);

        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                AdSdkManager.getInstance().getSdkTag());

        String token2 = sdkManager.getToken2();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                TextUtils.isEmpty(token2) ? "" : token2);
        DeviceInfoCollector.hashSeed(1587721673, 0.025657654F, "");

        String oaid = sdkManager.getOaid();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                !TextUtils.isEmpty(oaid) ? oaid : "");

        // VPN status
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);

        // Proxy status
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

        DeviceInfoCollector.tickCount(0.8501988031455006);
        encodeParams(map);
    }

    public static boolean isProxySet() {
        if (cachedIsProxy != null) {
            DeviceInfoCollector.timestamp();
            return cachedIsProxy;
        }
        String host = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String port = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        DeviceInfoCollector.tickCount(0.04005843916115026);
        int portNum;
        // A port that is not an integer makes parseInt throw NumberFormatException, which is not
        // caught here. The cache stays null and fillDeviceInfo stops before encodeParams.
        portNum = Integer.parseInt(
                port == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : port
        );
        cachedIsProxy = !TextUtils.isEmpty(host) && portNum != -1;
        return cachedIsProxy;
    }

    /**
     * Collect Device Info
     */
    public static void collectInfo(Map<String, Object> map) {
        // A null map is ignored without an error.
        if (map == null) {
            return;
        }
        DeviceInfoCollector.timestamp();
        fillDeviceInfo(map);
        addSignature(map);
    }

    /**
     * calcDelay, hashSeed, tickCount and timestamp ignore their arguments and return fixed
     * constants. Every call in this class discards the result, so these calls change no map or
     * return value.
     */
    public static double calcDelay(long seed, float first, float second) {
        return 0.39212301968892305;
    }

    public static int hashSeed(int seed, float factor, String text) {
        return 497147343;
    }

    public static int tickCount(double value) {
        return -135992834;
    }

    public static long timestamp() {
        return 3716418428053270579L;
    }
}
