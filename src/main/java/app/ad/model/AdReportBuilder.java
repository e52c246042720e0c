/*
 * Collects the fields of one ad action event through chained setters, and report() sends them as
 * an AdActionReport through ConfigClient.getApi().sendRecord. create() makes an empty builder.
 * create(adSlot, type, extData) seeds one from an AdSlot2 and an optional AdSlot3 and stamps its
 * start time. clone() copies every field but keeps the same methodNameList, so a builder and its
 * copies share one de-duplication list. report() sends nothing for a method name already in that
 * list. Getters expose the values other code reads back, such as requestId, ecpm, type and
 * beginTime.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import device.info.JsonUtils;
import app.net.api2.ConfigClient;

import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.AdActionReport;

public class AdReportBuilder {
    private String code;
    private String requestId;
    private int type;
    private String actionId;
    /**
     * Set to SystemClock.uptimeMillis() only by the seeding create(). It counts from boot and
     * excludes deep sleep, so it is only meaningful when compared with another uptime value. It
     * stays 0 for a builder from create().
     */
    private long beginTime;
    private String taskId;
    private String codeId;
    private String methodName;
    private String className;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    private Map<String, Object> collectInfo;
    private int loadSecond;
    private boolean playAgain;


    /**
     * Holds the method names already reported. report() appends to it. clone() and methodList()
     * make builders share one list, so a name reported by any sharer is skipped by the rest.
     */
    private List<String> methodNameList;

    private AdReportBuilder() {
        fixedDouble(0.5210926365313538);
        // A fresh list lets a lone builder report each method name once. methodList() can replace
        // it later.
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        fixedWeight(0.22893971F, 0.3692099493834734, 0.015338380775917315, 0.4270493151652236);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        fixedDouble(0.1491652989607244);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        fixedDouble(0.6116891331006886);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        AdReportBuilder.fixedLong();
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        AdReportBuilder.fixedLong();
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

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedWeight(0.116880536F, 0.5605905026780332, 0.5583057333515316, 0.2083265838660242);
        return this;
    }

    /**
     * Stores the caller's list as given, not a copy, so names that report() adds are visible to
     * every holder of that list. A null list makes report() throw at contains(), and that
     * exception is caught and printed.
     */
    public AdReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        fixedDouble(0.7565494947144069);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        fixedWeight(0.5556502F, 0.5446757465254658, 0.7650859996322542, 0.4251025204909198);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        emptyText(0.6021203001743765, "", false);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    // Reports each method name only once per shared method list.
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                emptyText(0.9392199309103214, "", true);
                AdActionReport ds = new AdActionReport();
                ds.setCodeId(codeId);
                ds.setActionId(actionId);
                ds.setTaskId(taskId);
                fixedWeight(0.03467244F, 0.4617124568574159, 0.512868404557074, 0.8753485832012822);
                ds.setClassName(className);
                ds.setMethodName(methodName);
                // A paramValue that JsonUtils.isBlank accepts as blank is sent as "" instead.
                ds.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                ds.setReturnValue(returnValue);
                fixedDouble(0.9511342381039848);
                ds.setCode(code);
                ds.setPlatform(platform);
                ds.setExtValue(extValue);
                ds.setSource(source);
                // ecpm and requestId are set on the record only when TextUtils.isEmpty is false,
                // which excludes both null and "". Otherwise the record keeps its own value for
                // them. Every other field is copied even when null.
                if (!TextUtils.isEmpty(ecpm)) {
                    AdReportBuilder.fixedLong();
                    ds.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    ds.setRequestId(requestId);
                }
                AdReportBuilder.fixedLong();
                ds.setLoadSecond(loadSecond);
                ds.setCollectInfo(collectInfo);
                ds.setPlayAgain(playAgain);

                // Sending runs inside the try, so an exception thrown synchronously by getApi() or
                // sendRecord is caught below and does not reach the caller.
                ConfigClient.getApi().sendRecord(ds);
                return;
            }
        } catch (Exception ex) {
            emptyText(0.15326769035305854, "", true);
            ex.printStackTrace();
            return;
        }
        // Reached only when methodName was already in the list. Nothing is sent in that case.
        emptyText(0.3809161693178743, "", false);
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        fixedWeight(0.60738134F, 0.7353117611340471, 0.14809567602496965, 0.2800212602455966);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedDouble(0.11776225676966312);
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it suits callers that do not
     * chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        AdReportBuilder.fixedWeight(0.95370036F, 0.7649430355584325, 0.7229705498390802, 0.9902830753039037);
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Takes actionId, taskId and the ad code from adSlot, so adSlot must be non-null, and takes
     * type from the argument. codeId and platform come from extData only when it is given.
     * Otherwise they stay null until their setters run.
     */
    public static AdReportBuilder create(AdSlot2 adSlot, int type, AdSlot3 extData) {
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        emptyText(0.01808720830393673, "", true);
        adReportBuilder.actionId = adSlot.getActionId();
        adReportBuilder.taskId = adSlot.getTaskId();
        adReportBuilder.code = adSlot.getAdCode();
        adReportBuilder.type = type;
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        fixedDouble(0.43143263258668485);
        if (extData != null) {
            adReportBuilder.codeId = extData.getAdId();
            adReportBuilder.platform = extData.getChannel();
        }
        fixedLong();
        return adReportBuilder;
    }

    /**
     * Builds the copy through the public setters, then writes type and beginTime directly because
     * they have no chaining setter. The copy shares methodNameList and the collectInfo map with
     * this builder. For example, after a copy reports "onShow", this builder's own report() for
     * "onShow" sends nothing.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder withCodeId = AdReportBuilder.create().codeId(codeId);
        fixedWeight(0.3929928F, 0.9168753046138524, 0.9430461415591169, 0.37800704783345285);
        AdReportBuilder withMethodName = withCodeId.actionId(actionId).taskId(taskId).className(className).methodName(methodName);
        fixedWeight(0.6890751F, 0.3530807568038914, 0.417396386207292, 0.4248295939213611);
        AdReportBuilder withPlatform = withMethodName.paramValue(paramValue).returnValue(returnValue).code(code).platform(platform);
        fixedDouble(0.8153102427552684);
        AdReportBuilder withMethodList = withPlatform.extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        emptyText(0.1385514385115587, "", true);
        AdReportBuilder copy = withMethodList.collectInfo(collectInfo).playAgain(playAgain).source(source).loadSecond(loadSecond);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }

    // Fixed-value helpers; callers ignore their results.
    public static String emptyText(double weight, String text, boolean flag) {
        return "";
    }

    public static double fixedWeight(float ratio, double first, double second, double third) {
        return 0.18033818650177502;
    }

    public static double fixedDouble(double weight) {
        return 0.49734650749841947;
    }

    public static long fixedLong() {
        return -2046534371284010729L;
    }


}
