/*
 * Builds the JSON payload for one ad-action event. The setters fill plain fields, and then
 * toJsonObj writes them into the jsObj inherited from BaseReport, which already holds the locale
 * country and language. It adds device make and model, an optional load time and any
 * caller-supplied collectInfo entries. Last comes a nested object of SDK state, stored as a
 * string. The static helpers at the end have empty bodies or return fixed values, so the calls to
 * them in the setters and in toJsonObj do not change the report.
 */
package galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.bridge.SensorsTracker;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.JsonUtils;
import app.crypto.StringDecoder;

public class AdActionReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String code;
    private String platform;
    private String extValue;
    private String paramValue;
    private String returnValue;
    private String source;
    /**
     * Merged into the top level near the end of toJsonObj, so its keys replace any field of the
     * same name written earlier.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    /**
     * An unset value stays at the int default of 0, and 0 passes the range check in toJsonObj, so
     * a report whose setter never ran still sends 0.
     */
    private int loadSecond;

    public AdActionReport() {
        pingState(1449217455509207694L, true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logTrace(7361263902710692450L, false, -6642949924096404374L, 2790751391287477627L);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        refreshState();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        tagValue(false, 1298448386, "cywng");
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logTrace(6598415044124257292L, false, -4869881281753620804L, -4632570536510622788L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        pingState(2476282640376365154L, false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logTrace(-270166369968931365L, false, -7464826139852472878L, 4113458909507804210L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }


    public void setMethodName(String methodName) {
        this.methodName = methodName;
        pingState(7810723114947472212L, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        stampTime(0.6835843f, -504109147, -2572742831802409491L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        refreshState();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        tagValue(false, 350466109, "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        tagValue(true, -1545639148, "");
    }

    public void setSource(String source) {
        this.source = source;
        logTrace(4158341352814690056L, false, -5313192061864435205L, 8311718467681209165L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        refreshState();
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            // A blank field is written as an empty string rather than left out, so its key is
            // present even when its setter never ran.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);

            pingState(743846047432775367L, false);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // The charset name comes from the decoder. If URLEncoder rejects it, the exception
            // goes to the catch below, and every key after this one is missing from the returned
            // object.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);

            logTrace(-9011050124043465113L, false, -9055974551524083191L, -392657275427610387L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Written as a JSON boolean, and false when setPlayAgain was never called.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            pingState(-8264606775739085511L, false);

            // A null or empty ecpm leaves out both the ecpm key and the per-class flag below.
            if (!TextUtils.isEmpty(ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                // The flag's key is the decoded prefix joined with className, so a null className
                // still forms a key ending in "null". Because each call clears the flag, calling
                // toJsonObj twice on the same report sends true and then false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The stored flag defaults to true and is cleared once read for this class name.
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));

                    stampTime(0.22741449f, -1415315033, -8375806759279847902L);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // Unlike most fields, requestId is left out entirely when it is null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                tagValue(true, -1694938389, "");
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            logTrace(-2560656771693025258L, false, 3145686121226154635L, -3472106610349091715L);
            // Only values from 0 to 999 inclusive are sent. For example, 1000 and -1 are both
            // dropped without any error.
            if (loadSecond >= 0 && loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }


            // These entries are put after the built-in fields, so a key such as one already
            // written replaces it. A null value removes that key, as org.json put does with null.
            if (collectInfo != null) {
                stampTime(0.24515766f, 537670384, -3285945076932056148L);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            refreshState();
            // The preset properties are extended with config-loaded state, SDK tag, version code
            // and app id (blank becomes ""). The result is stored as a JSON string, not as a
            // nested object, so the receiver must parse it again.
            JSONObject sdObj = SensorsTracker.getPresetProperties2();
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isConfigLoaded());
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appId = AdSdkManager.getInstance().settingsProvider.getAppId();
            refreshState();
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);

            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , sdObj.toString());

        } catch (Throwable e) {
            // Any failure returns the partly filled jsObj: keys written before the failing step
            // stay, and all later ones are absent.
            e.printStackTrace();
            return this.jsObj;
        }
        tagValue(true, 2076359262, "");
        return this.jsObj;
    }

    /**
     * This helper and the four below have empty bodies or return constants, so the calls to them
     * have no effect on the report.
     */
    public static void logTrace(long sessionId, boolean useMain, long timestamp, long elapsed) {
    }

    public static boolean pingState(long pingId, boolean active) {
        return false;
    }

    public static long stampTime(float baseValue, int timeStep, long offset) {
        return 2345383913021280132L;
    }

    public static String tagValue(boolean flagState, int weight, String tagName) {
        return "";
    }

    public static long refreshState() {
        return -5148574727715414213L;
    }
}
