/*
 * Builds a signed request body for ad calls. buildParams accepts a JSONObject, a JSON string or
 * anything else, which gives an empty object. It fills in locale defaults and overwrites SDK,
 * clock, network and device fields, then lets encodeFields fold some fields into Base64 values.
 * Finally it drops one field, joins the remaining values in sorted-key order, appends the app key,
 * hashes the text with digestHex and stores the hex digest as one more field. The VPN and property
 * flags come from isVpnActive and isSystemPropertySet.
 */
package ads.dispatch;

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
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import ad.bidding.ServerClock;
import adsdk.lib.ads.core.manager.AdSdkManager;

/**
 *
 * @describe：请求参数签名
 */
public class RequestSigner {

    /**
     * A JSONObject argument is changed in place, so the caller sees every field added or removed.
     * On any exception the stack trace is printed and the object is returned as far as it was
     * filled. Only a String that fails to parse yields "".
     */
    public static String buildParams(Object self) {
        JSONObject jsonObject = null;
        try {
            float unusedPrefixDecisionFloat = unusedFloat(-1964225221, -1093492887);
            if (self instanceof JSONObject) {
                jsonObject = (JSONObject) self;
            } else if (self instanceof String) {
                jsonObject = new JSONObject((String) self);
            } else {
                double unusedPrefixDecisionDoubleC = unusedDoubleC();
                jsonObject = new JSONObject();
            }
            // Country and language are set only when absent, so values from the caller win; the
            // fields after them are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                double unusedPrefixDecisionDoubleA = unusedDoubleA(0.52364296F, 0.29241252F, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.now());
            float unusedPrefixDecisionFloatB = unusedFloat(1430887821, -703400154);
            // Blank values are stored as "", so each key stays present and adds nothing to the
            // signature text.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdInfoChecker.getWifiName(AdSdkManager.getInstance().getContext())) ? "" : AdInfoChecker.getWifiName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            double unusedPrefixDecisionDoubleD = unusedDoubleD(-106910853, 0.32651364200209554);
            // The getOaid value is written only when the checked field's current value differs
            // from the decoded constant; on a match, whatever the caller supplied is kept.
            String currentValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            // Stored as the number 1 or 0; optString later turns it into "1" or "0" for the
            // signature text.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            double unusedPrefixDecisionDoubleB = unusedDoubleB(0.5143108F, "", 1039405837, 0.56367683F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
            // Must run before sorting, so the signature covers the encoded fields rather than the
            // raw ones they replace.
            encodeFields(jsonObject);
            float unusedPrefixDecisionFloatC = unusedFloat(-299991289, -1383599241);
            // This field is removed before the digest is taken and is never returned.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            double unusedPrefixDecisionDoubleC = unusedDoubleD(52356262, 0.4947253293298799);
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(jsonObject);
            StringBuilder propStringBuilder = new StringBuilder();
            // Only values are joined, never keys: sorted entries a="x" and b="1" plus app key "K"
            // give the text "x1K".
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                float unusedPrefixDecisionFloatD = unusedFloat(-906533088, -1943948140);
                propStringBuilder.append(entry.getValue());
            }
            // The app key takes part in the hash but is not added to the body. The digest field is
            // put after the sorted map was built, so it never feeds into its own value.
            String digest = digestHex(propStringBuilder.append(AdSdkManager.getInstance().getAppKey()).toString());
            double unusedPrefixDecisionDoubleE = unusedDoubleC();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
            double unusedPrefixDecisionDoubleF = unusedDoubleD(1474696198, 0.2659146298756654);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null only when a String argument failed to parse.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        float unusedPrefixDecisionFloatE = unusedFloat(-6761386, -1776855360);
        return "";
    }


    /**
     * Reads two system properties, and a missing numeric one falls back to a decoded default. A
     * non-integer value makes parseInt throw NumberFormatException, which lands in the catch of
     * buildParams. Returns true only when the text property is non-empty and the number is
     * anything other than -1.
     */
    public static boolean isSystemPropertySet() {
        String textProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double unusedPrefixDecisionDoubleD = unusedDoubleC();
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        if (!TextUtils.isEmpty(textProperty) && number != -1) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty input gives "", as does any failure in the digest, and the text is read in the
     * platform default charset.
     */
    public static String digestHex(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        } else {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                double unusedPrefixDecisionDoubleD = unusedDoubleC();
                messageDigest.update(s.getBytes());
                StringBuilder builder = new StringBuilder();
                byte[] bytes = messageDigest.digest();
                double unusedPrefixDecisionDoubleE = unusedDoubleB(0.8570147F, "", 2074426731, 0.3551873F);
                for (byte aByte : bytes) {
                    // Bytes are signed, so adding 256 maps -1 to 255 and -128 to 128, keeping v in
                    // 0..255.
                    int v = aByte;
                    if (aByte < 0) {
                        v += 256;
                    }
                    // toHexString gives a single digit below 16 (10 gives "a"), so the decoded
                    // prefix is appended first; 255 gives "ff" with no prefix.
                    if (v < 16) {
                        double unusedPrefixDecisionDoubleF = unusedDoubleD(1010920966, 0.7322639875591122);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    builder.append(Integer.toHexString(v));
                }
                return builder.toString();
            } catch (Throwable e) {
                double unusedPrefixDecisionDoubleG = unusedDoubleB(0.2611577F, "", -1786259422, 0.5189357F);
                e.printStackTrace();
            }
            return "";
        }
    }

    /**
     * describe:判断是否开启vpn
     */
    public static boolean isVpnActive() {
        // Both checks run every time, and either one being true counts as an active VPN.
        boolean hasInterface = hasNamedInterface();
        double unusedPrefixDecisionDoubleH = unusedDoubleB(0.51251125F, "", -563764017, 0.1560384F);
        boolean hasVPNByNetwork = hasVpnTransport(AdSdkManager.getInstance().getContext());
        if (hasInterface
                || hasVPNByNetwork) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * describe:参数base64编码
     */
    public static void encodeFields(JSONObject jsonObject) {
        // If the source field exists, its UTF-8 text is Base64-encoded into a target field and a
        // field is removed. Base64.DEFAULT wraps long output and ends with a newline; trim drops
        // only the outer whitespace, so line breaks inside remain.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String rawValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                double unusedPrefixDecisionDoubleI = unusedDoubleC();
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        double unusedPrefixDecisionDoubleJ = unusedDoubleC();
        // Up to three fields are gathered. If none exist, the method stops here and the object
        // stays as the first block left it.
        Map<String, String> params = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double unusedPrefixDecisionDoubleK = unusedDoubleC();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.isEmpty()) {
            float unusedPrefixDecisionFloatK = unusedFloat(-334846715, -1245346747);
            return;
        }
        // The non-empty query string is Base64-encoded into one field and three fields are
        // removed; exceptions in either block are swallowed, leaving the object as far as it got.
        String queryString = JsonUtil.toQueryString(params);
        if (!TextUtils.isEmpty(queryString)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(queryString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                double unusedPrefixDecisionDoubleL = unusedDoubleB(0.38546598F, "", 919200297, 0.8395028F);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Any throw ends the scan with false, even if a later network is a VPN. This includes a null
     * from getNetworkCapabilities for a network that disappeared between the two calls.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double unusedPrefixDecisionDoubleL = unusedDoubleD(-1930145361, 0.8105316426708846);
            for (Network network : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    double unusedPrefixDecisionDoubleM = unusedDoubleC();
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        double unusedPrefixDecisionDoubleN = unusedDoubleA(0.65246886F, 0.814186F, "");
        return false;
    }

    /**
     * Only interfaces that are up and hold at least one address are compared, by exact name, with
     * two decoded names; any throw while listing gives false.
     */
    public static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (enumeration.hasMoreElements()) {
                double unusedPrefixDecisionDoubleO = unusedDoubleC();
                NetworkInterface networkInterface = enumeration.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    double unusedPrefixDecisionDoubleP = unusedDoubleA(0.53631073F, 0.94243664F, "");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        float unusedPrefixDecisionFloatQ = unusedFloat(1599047666, -1799156674);
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant, as do the other helpers below.
     */
    public static double unusedDoubleA(float unusedPrefixDecisionFloatR, float unusedPrefixDecisionFloatS,
                                       String unusedPrefixDecisionStringT) {
        return 0.07387174303713462;
    }

    public static float unusedFloat(int unusedPrefixDecisionIntU, int unusedPrefixDecisionIntV) {
        return 0.78343844F;
    }

    public static double unusedDoubleB(float unusedPrefixDecisionFloatW, String unusedPrefixDecisionStringX,
                                       int unusedPrefixDecisionIntY, float unusedPrefixDecisionFloatZ) {
        return 0.4304596715798752;
    }

    public static double unusedDoubleC() {
        return 0.3393335839990338;
    }

    public static double unusedDoubleD(int unusedPrefixDecisionIntA1, double unusedPrefixDecisionDoubleB1) {
        return 0.9621312307976375;
    }
}
