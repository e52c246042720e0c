/*
 * Holds ad report fields, set through chainable setters, and serializes them to a JSON string in
 * toString. Each setter returns this, so callers can chain them before one toString call. The
 * constructor fills osName and sets slotCount and maxRetry to 3. Scene 0 or 1 writes the detailed
 * ad fields and optional nested objects. Other scenes write only a non-empty source URL, app name
 * and device model. A retry/icon block and a final nested object follow for every scene.
 */
package ad.callback;

import android.text.TextUtils;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * 数据模型，toString 输出 JSON 字符串
 */
public class AdReportPayload {

    public String placement;
    public String channel;

    public AdReportPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String appName;
    public String appVersion;

    public String iconUrl;
    public int pageIndex;
    public String description;
    public boolean autoClose, clickable, hasCoverage;
    /**
     * scene picks the JSON layout in toString, and attempt is reported as attempt + 1. maxRetry
     * and slotCount start at 3 from the constructor.
     */
    public int scene, attempt, maxRetry, errorCode, slotCount;
    public boolean debugMode, sandbox;
    public String titleText, coverUrl, reportToken, mediaType;
    /**
     * Fields here without a setter, such as brand, appId or fallbackUrl, are filled by assigning
     * the public field directly before calling toString.
     */
    public String appId, userId, slotTitle, detailTitle, brand, osName, pageTag, sourceUrl, videoUrl, errorMessage, fallbackUrl, packageName;
    public String deviceModel;

    public AdReportPayload() {
        trace("");
        osName = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("");
        // These defaults of 3 reach the JSON unless changed. slotCount goes into the final nested
        // object, and maxRetry goes into the coverage block, where it also yields a 1/0 flag.
        slotCount = 3;
        maxRetry = 3;
    }

    public int getScene() {
        return scene;
    }

    public AdReportPayload setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public AdReportPayload setPlacement(String placement) {
        this.placement = placement;
        trace("");
        return this;
    }

    public AdReportPayload setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        trace("");
        return this;
    }

    public AdReportPayload setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        trace("");
        return this;
    }

    public AdReportPayload setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        trace("");
        return this;
    }

    public AdReportPayload setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        trace("");
        return this;
    }

    public AdReportPayload setClickable(boolean clickable) {
        this.clickable = clickable;
        trace("");
        return this;
    }

    public AdReportPayload setTitleText(String titleText) {
        this.titleText = titleText;
        trace("");
        return this;
    }

    /**
     * Stores the integer as its decimal string in mediaType, replacing any value from
     * setMediaType. For example, 7 becomes "7", which then makes the scene 0/1 flag in toString
     * come out as 1.
     */
    public AdReportPayload setStyleTypeCode(int styleTypeCode) {
        this.mediaType = String.valueOf(styleTypeCode);
        trace("");
        return this;
    }

    public AdReportPayload setMediaTypeCode(int code) {
        return setStyleTypeCode(code);
    }

    public AdReportPayload setAttempt(int attempt) {
        this.attempt = attempt;
        trace("");
        return this;
    }

    public AdReportPayload setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        trace("");
        return this;
    }

    public AdReportPayload setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        trace("");
        return this;
    }

    public AdReportPayload setUserId(String userId) {
        this.userId = userId;
        trace("");
        return this;
    }

    public AdReportPayload setAppName(String appName) {
        this.appName = appName;
        trace("");
        return this;
    }

    /**
     * Shares the mediaType field with setStyleTypeCode, so whichever is called last wins.
     */
    public AdReportPayload setMediaType(String mediaType) {
        this.mediaType = mediaType;
        trace("");
        return this;
    }


    public AdReportPayload setOsName(String osName) {
        this.osName = osName;
        trace("");
        return this;
    }

    /**
     * If the message is empty or null, toString writes a decoded default in its place.
     */
    public AdReportPayload setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public AdReportPayload setSlotCount(int slotCount) {
        this.slotCount = slotCount;
        trace("");
        return this;
    }

    public AdReportPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trace("");
        return this;
    }

    /**
     * 转换为JSON字符串
     */
    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            // A null placement is replaced by a decoded default. Values like channel on the next
            // line are written as is, and a null value passed to JSONObject.put leaves that key
            // out.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement != null ? placement : StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoClose ? 1 : 0);
            // Scenes 0 and 1 take the detailed branch. Any other value, including negatives, takes
            // the branch that writes only non-empty fields.
            if (scene == 0 || scene == 1) {
                // Writes 1 when mediaType has text and 0 when it is null or empty, ahead of the
                // raw mediaType itself.
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(mediaType) ? 0 : 1);
                trace("");
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaType);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
                trace("");
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                trace("");
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageTag);
                // The nested title object is added when at least one title is non-empty. The other
                // title may still be null, which drops its key.
                if (!TextUtils.isEmpty(slotTitle) || !TextUtils.isEmpty(detailTitle)) {
                    JSONObject jod = new JSONObject();
                    jod.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotTitle);
                    trace("");
                    jod.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailTitle);
                    jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jod);
                }
                trace("");
                // Only scene 1, not scene 0, adds the coverage object, and only when hasCoverage
                // is set. maxRetry 3 gives flag 1 and count 3, while 0 or a negative value gives
                // flag 0.
                if (scene == 1 && hasCoverage) {
                    JSONObject jop = new JSONObject();
                    jop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : coverUrl);
                    jop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetry > 0 ? 1 : 0);
                    trace("");
                    jop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetry);
                    jop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(fallbackUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : fallbackUrl);
                    jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jop);
                }
            } else {
                trace("");
                if (!TextUtils.isEmpty(sourceUrl)) {
                    jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceUrl);
                }
                if (!TextUtils.isEmpty(appName)) {
                    jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                }
                if (!TextUtils.isEmpty(deviceModel)) {
                    jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel);
                }
            }
            // The retry block appears when there is an icon or at least one prior attempt. attempt
            // 2 is written as 3, so the count is one-based.
            if (!TextUtils.isEmpty(iconUrl) || attempt > 0) {
                JSONObject jos = new JSONObject();
                jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), attempt + 1);
                trace("");
                jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(iconUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : iconUrl);
                jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osName);
                // pageIndex is reported only outside scenes 0 and 1.
                if (scene != 0 && scene != 1) {
                    jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex);
                }
                trace("");
                jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debugMode ? 1 : 0);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jos);
            }
            trace("");
            // This last nested object is written for every scene. sandbox picks which of two
            // decoded names it is stored under.
            JSONObject jov = new JSONObject();
            jov.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            jov.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotCount);
            jov.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(titleText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : titleText);
            trace("");
            jov.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : description);
            jov.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(reportToken) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : reportToken);
            jo.put(sandbox ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), jov);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return jo.toString();
        }
        trace("out");
        return jo.toString();
    }

    /**
     * Ignores its argument and returns a fixed constant, so the many trace calls affect neither
     * the fields nor the JSON.
     */
    public static double trace(String message) {
        return 0.7751420589735925;
    }

}
