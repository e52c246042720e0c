/*
 * Collects the details of one ad action through chained setters and sends them as a ReportRequest
 * over HttpClient, at most once per method name. A report starts empty from create(), or from
 * create(slotConfig, type, adInfo), which fills in the action, task and code, adds the ad id and
 * channel when ad info is given, and stamps the start time. Callers then set fields such as
 * methodName and call report(), which skips any method name already in methodNameList. clone()
 * copies every field but keeps the same methodNameList, so copies of one report share that
 * once-per-name rule.
 */
package app.sdk.ads.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdk.ads.core.data.model.request.ReportRequest;

import ads.dispatch.JsonUtil;
import app.verify.callback.ads.net.HttpClient;

public class ActionReport {

    /**
     * Method names already sent by report(). Each new report starts with its own empty list, but
     * methodList() and clone() can make several reports hold one list. If this is set to null,
     * report() throws inside its try, so nothing is sent and the exception is only printed.
     */
    private List<String> methodNameList;
    //广告id
    private String codeId;
    private boolean playAgain;
    private String code;
    //广告action
    private String actionId;
    //广告任务
    private String taskId;
    //类型
    private int type;
    //子平台
    private String platform;
    //需要上报信息的方法
    private String methodName;
    private int loadSecond;
    /**
     * clone() gives the copy this same map object rather than a copy of its entries.
     */
    private Map<String, Object> collectInfo;
    //类名
    private String className;
    private String extValue;
    private String ecpm;
    private String requestId;
    //返回值
    private String returnValue;
    private String source;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis(), taken in create(slotConfig, type,
     * adInfo). It stays 0 for reports made with create(), and no setter changes it.
     */
    private long beginTime;
    private String paramValue;

    /**
     * Private, so reports are made only through the create factories or clone(). Each one gets its
     * own empty methodNameList until methodList() replaces it.
     */
    private ActionReport() {
        recordTiming(0.71933806F, -655476526);
        methodNameList = new ArrayList<>();
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        recordTiming(0.4670347F, 866373269);
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        recordTiming(0.24949235F, -907151289);
        return this;
    }

    public ActionReport codeId(String id) {
        this.codeId = id;
        recordTiming(0.942831F, -606525063);
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport extValue(String key) {
        this.extValue = key;
        recordTiming(0.13678563F, -281492306);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordTiming(0.61654025F, 1918086637);
        return this;
    }

    /**
     * Replaces the list rather than adding to it. Passing another report's list makes both reports
     * skip each other's method names, and the raw List type accepts a list of any element type.
     */
    public ActionReport methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        recordTiming(0.033848226F, 1833267768);
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        recordTiming(0.09224963F, 1850180675);
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends at most one request per distinct methodName. The name goes into methodNameList before
     * the request is built, so a second call with the same name, null included, returns early.
     * Because the name is recorded first, an exception while building or posting still leaves it
     * marked, and the exception is only printed. Example: calls with names A, A, B post two
     * requests.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                recordTiming(0.0755766F, 1129671243);
                return;
            }
            methodNameList.add(methodName);
            recordTiming(0.29589254F, 864796544);
            ReportRequest request = new ReportRequest();
            request.setCodeId(codeId);
            request.setActionId(actionId);
            request.setTaskId(taskId);
            recordTiming(0.32597715F, -1904673307);
            request.setClassName(className);
            request.setMethodName(methodName);
            // A paramValue that JsonUtil.isEmpty treats as empty is sent as an empty string.
            // returnValue and the other strings are sent as they are, null included.
            request.setParamValue(JsonUtil.isEmpty(paramValue) ? "" : paramValue);
            request.setReturnValue(returnValue);
            recordTiming(0.78601384F, -219131103);
            request.setCode(code);
            request.setPlatform(platform);
            request.setExtValue(extValue);
            request.setSource(source);
            // TextUtils.isEmpty is true for null and for a zero-length string, so ecpm and
            // requestId are set only when they hold text; otherwise the request keeps its own
            // default.
            if (!TextUtils.isEmpty(ecpm)) {
                recordTiming(0.3663388F, -1838208718);
                request.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                request.setRequestId(requestId);
            }
            recordTiming(0.039338052F, 1639358387);
            request.setLoadSecond(loadSecond);
            request.setCollectInfo(collectInfo);
            request.setPlayAgain(playAgain);
            HttpClient.getInstance().post(request);
        } catch (Exception e) {
            recordTiming(0.14414746F, 1550419773);
            e.printStackTrace();
        }
    }

    public ActionReport requestId(String key) {
        this.requestId = key;
        recordTiming(0.17003989F, -1607090582);
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordTiming(0.49903518F, -828088169);
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordTiming(0.17187446F, 181210914);
    }

    public ActionReport source(String source) {
        this.source = source;
        recordTiming(0.91036415F, 538856023);
        return this;
    }

    public ActionReport taskId(String id) {
        this.taskId = id;
        recordTiming(0.777752F, -1954538200);
        return this;
    }

    /**
     * slotConfig is dereferenced at once and must not be null. adInfo may be null, which leaves
     * codeId and platform unset. The type given here is stored, but report() does not copy it into
     * the request.
     */
    public static ActionReport create(AdSlotConfig slotConfig, int type, AdInfo adInfo) {
        ActionReport builder = new ActionReport();
        recordTiming(0.33117712F, 469602371);
        builder.actionId = slotConfig.getActionId();
        builder.taskId = slotConfig.getTaskId();
        builder.code = slotConfig.getAdCode();
        builder.type = type;
        recordTiming(0.541262F, 461665325);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    /**
     * The copy shares methodNameList with this object, so a method reported through either one is
     * skipped by both.
     */
    @Override
    public ActionReport clone() {
        // Starts from create() and copies every field through the setters; type and beginTime have
        // no setters, so they are assigned directly at the end. It does not call Object.clone(),
        // so the class needs no Cloneable.
        ActionReport builder = create().codeId(codeId);
        String actionId = this.actionId;
        recordTiming(0.33676535F, 1786885191);
        ActionReport builder2 = builder.actionId(actionId).taskId(taskId).className(className).methodName(methodName);
        String paramValue = this.paramValue;
        recordTiming(0.6228533F, -1922132025);
        ActionReport builder3 = builder2.paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        recordTiming(0.10892558F, 397946272);
        ActionReport copy = builder3.methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain).source(source).loadSecond(loadSecond);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }

    public static double recordTiming(float ratio, int code) {
        return 0.29465075962833787;
    }
}
