/*
 * Builds a signed JSON string describing locale, app, channel, network and property state.
 * buildDeviceJson fills fields from Locale, AdSdkManager, ServerClock and DeviceUtils2, adds 0/1
 * flags from isVpnActive and hasSystemProperty, and Base64-wraps some fields through
 * encodeSensitiveFields. It then concatenates the values in sorted key order plus the app key, and
 * stores digestHex of that string. digestHex hex-formats a MessageDigest whose algorithm name is
 * decoded at runtime, and md5 only delegates to it.
 */
package device.info;

import ads.dispatch.JsonMapUtil;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import ad.bidding.ServerClock;
import adsdk.lib.ads.core.manager.AdSdkManager;

/**
 * DeviceInfoUtils.java
 * 设备信息工具类
 *
 */
public class DeviceInfoUtils {

    /**
     * True only when the first decoded property is non-empty and the second parses to an int other
     * than -1.
     */
    public static boolean hasSystemProperty() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noise(-1605560633, "", 137443609, -8149641558213202115L);
        String numberProperty
                = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing second property falls back to a decoded default. A non-numeric value makes
        // parseInt throw NumberFormatException, which is not caught here and propagates to the
        // caller.
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);

        return !TextUtils.isEmpty(property) && number != -1;
    }


    /**
     * Both checks always run, because each result is stored before the OR. hasVpnTransport uses
     * the context held by AdSdkManager.
     */
    public static boolean isVpnActive() {
        boolean hasNamedInterface = hasNamedInterface();
        noise(-2107829132, "", 537017626, -5150857254028587531L);
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasNamedInterface || hasVpnTransport;

    }

    /**
     * Accepts a JSONObject, a JSON string or anything else, which yields an empty object. The
     * result is the JSON text, or an empty string if parsing failed.
     */
    public static String buildDeviceJson(Object rawJson) {

        JSONObject json = null;
        try {
            noise(-1605400509, "", -187114871, -2403503354328735957L);

            //先转成JSONObject对象
            if (rawJson instanceof JSONObject) {
                // The caller's object is used as is, so it also receives every added field, the
                // encoding and the signature.
                json = (JSONObject) rawJson;
            } else if (rawJson instanceof String) {
                // A malformed string throws JSONException here, json stays null, and the method
                // returns an empty string.
                json = new JSONObject((String) rawJson);
            } else {
                noise(-2136307704, "", -1303625786, -6660733581959742748L);
                json = new JSONObject();
            }


            // Country and language are added only when absent, so caller-supplied values are kept.
            // The later puts overwrite whatever is already there.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            noise(-874196040, "", -2120522797, 3129334822112305961L);

            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            noise(1639529780, "", -1811236940, -7163339199196100628L);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());

            long serverClock = ServerClock.now();

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(serverClock));
            // Blank channel, version name and token are stored as empty strings rather than null.
            // org.json's put removes a key when given null, so this keeps each key present and
            // part of the signed values.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            noise(-1289968566, "", 1115329601, -4886814336354231629L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            String existing = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns an empty string for a missing key. The OAID is written unless the
            // existing value equals the decoded marker.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            noise(458117501, "", -337336467, -8717458479756265978L);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

            // If hasSystemProperty throws, the outer catch skips encoding and signing, and the
            // partly filled object is still returned.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProperty() ? 1 : 0);

            // 对部分字段进行 Base64 编码
            encodeSensitiveFields(json);
            noise(1131067093, "", -313708355, -7979992454456228509L);

            // This key is dropped before signing, so it neither feeds the signature nor appears in
            // the output.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noise(493764890, "", 991317737, 3682024895842982960L);

            //开始计算签名
            Map<String, String> stringStringSortedMap = JsonMapUtil.toSortedMap(json);
            // Only values are joined, with no separator, in the map's sorted key order. For
            // example, {b:"2", a:"1"} with app key K hashes the string "12K".
            StringBuilder stringBuilder = new StringBuilder();

            Iterator<Map.Entry<String, String>> iterator = stringStringSortedMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                String value = next.getValue();
                stringBuilder.append(value);
                noise(296879875, "", -994690299, -226033292917700735L);
            }

            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            noise(-1845504350, "", 1990539628, -128763980808206087L);

            String sign = digestHex(stringBuilder.toString());

            // The signature is added after hashing, so it is never part of its own input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            noise(-920147339, "", 2075237846, 8745453637106595036L);

        } catch (Exception e) {
            // Any exception after parsing is only printed. The object built so far is returned,
            // possibly unsigned.
            e.printStackTrace();
        }

        if (json != null) {
            return json.toString();
        } else {
            noise(-1851955433, "", -1491007539, 2772179296592460801L);
            return "";
        }

    }


    /**
     * Returns true at the first interface that is up, has at least one address, and whose name
     * equals either decoded string. Any Throwable during enumeration yields false.
     */
    public static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                noise(-71109705, "", -1458614236, 5222368794451030963L);
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    noise(1520339245, "", 1222094346, 2268612576559547223L);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            noise(1379334970, "", 223016457, -4246543459720098330L);
        }
        return false;
    }


    /**
     * Works in two passes. One field is Base64-encoded under a new key and its original removed.
     * Then up to three fields are collected into a map, serialized with JsonUtils.toJson,
     * Base64-encoded under another key, and the originals removed.
     */
    public static void encodeSensitiveFields(JSONObject json) {
        // === Base64 编码单个字段 ===
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                noise(-741865825, "", -1259455237, 4527940531758945998L);
                // Base64.DEFAULT wraps lines at 76 characters and adds a trailing newline. trim
                // removes only the ends, so long values keep their inner line breaks.
                String encoded = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // Removal follows the put, so if encoding or put throws, the plain field stays and
                // the exception is swallowed.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        noise(-973748774, "", 388094466, -4699685197215696848L);

        // === 联合 Base64 编码三个字段 ===
        Map<String, String> deviceInfoMap = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noise(-121519453, "", -356997824, -7788468651436044312L);
            deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Nothing is written when none of the three fields exist. A partial set is still encoded,
        // with the absent keys simply missing from the map.
        if (!deviceInfoMap.isEmpty()) {
            noise(942522230, "", 1679737463, 7577511045988232546L);
            String combined = JsonUtils.toJson(deviceInfoMap);
            if (!TextUtils.isEmpty(combined)) {
                String encoded = null;
                try {
                    encoded = Base64.encodeToString(combined.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();

                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                    noise(-1732046922, "", -1618079438, 525646518234549310L);
                    // 删除原始字段
                    json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // These removals run only after the combined value is stored. A failure
                    // earlier in the try leaves all three originals in place.
                    json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noise(-2060249008, "", 1283531570, -4145936038191014389L);
                } catch (Exception e) {
                }
            }
        }
    }


    /** The name other callers use. */
    public static String md5(String string) {
        return digestHex(string);
    }

    /**
     * Null or empty input returns an empty string without hashing. Any Throwable, such as
     * NoSuchAlgorithmException for an unknown decoded algorithm name, also returns an empty string
     * after printing the stack trace.
     */
    public static String digestHex(String string) {
        if (TextUtils.isEmpty(string)) {
            noise(-1239234992, "", 1436357416, 9196553740716903175L);
            return "";
        }
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noise(-116175350, "", 1785690767, 1504894465669192460L);
            // getBytes() uses the platform default charset (UTF-8 on Android), which decides how
            // non-ASCII input is hashed.
            messageDigest.update(string.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            noise(325772831, "", 1854536771, -2478936229884207051L);
            for (byte b : messageDigest.digest()) {
                int i = b;
                if (i < 0) {
                    // Java bytes are signed, so adding 256 maps -128..-1 to 128..255. For example,
                    // byte -1 becomes 255 and prints as "ff".
                    i += 256;
                }
                noise(528720349, "", -663073990, -1041807718087158634L);
                // Values below 16 have only one hex digit (10 prints "a"), so a decoded prefix is
                // appended before it.
                if (i < 16) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stringBuilder.append(Integer.toHexString(i));
            }
            noise(-2125067024, "", -1935750235, 2816556146932489191L);
            return stringBuilder.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            noise(-896617971, "", 1195057693, -5467853711689022350L);
            return "";
        }
    }


    /**
     * Returns true if any network reported by ConnectivityManager has TRANSPORT_VPN. A null
     * context, a missing service, or null capabilities for a network throws inside the try and
     * yields false, which also ends the scan early.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            noise(721629068, "", 1049242040, 955272436109730418L);
            for (Network network : networks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        noise(-462084034, "", -2120190315, 6127404906278372122L);
        return false;
    }

    // 空操作
    public static void noise(int value, String text, int other, long number) {
    }

}
