/*
 * Describes one advertising slot. The constructor fixes the slot id, channel and render type, and
 * the module identifier, module name, badge key and badge source are filled in later through
 * setters. Until they are set, those four fields stay null. The helper calls inside the
 * constructor and setters ignore their arguments and return constants, so each method changes
 * nothing but its own field.
 */
package app.ad.model;

import java.io.Serializable;

/**
 * 广告位封装模型
 */
public class AdSlot3 implements Serializable {
    //广告位
    private String adId;
    // 渠道
    private String channel;
    //模块标识
    private String adModule;
    // 模块名称
    private String adModuleName;
    //渲染类型
    private int renderType;

    /**
     * 角标的key
     */
    private String desc;
    /**
     * 角标的数据来源
     */
    private String source;

    /**
     * Takes the three values every slot needs. The generateId result is discarded, so no id is
     * produced here, and adId is exactly the argument, null allowed.
     */
    public AdSlot3(String adId, String channel, int renderType) {
        generateId(0.14584583F, 6599637913321826113L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        // formatTag runs after the assignment but returns a fixed string and changes nothing, so
        // swapping these two lines would not alter behaviour.
        formatTag("bkgxwdf", 0.8181153196113796);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        generateId(0.7817889F, 9222487729984608264L);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        computeWeight(0.6487508984494166, 1661392900, -6853367506819937787L, 0.07554811497894953);
        this.adModuleName = adModuleName;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        generateId(0.11549866F, 3085364569830328818L);
        this.renderType = renderType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        formatTag("fektjgwvty", 0.9310882311958416);
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        computeWeight(0.9530144770845205, 256984188, -6125507922679766365L, 0.8550029253691228);
        this.source = source;
    }

    /**
     * Returns the same long for every ratio and seed, so repeated calls never yield distinct
     * values.
     */
    public static long generateId(float ratio, long seed) {
        return 5750395816401865759L;
    }

    public static float computeWeight(double weight, int count, long seed, double scale) {
        return 0.040613413F;
    }

    public static String formatTag(String tag, double weight) {
        return "kejuyngnxs";
    }

    public static String buildMessage(int code, String title, String body, float ratio) {
        return "eblf";
    }

    public static String formatLabel(float ratio, double weight) {
        return "frdbqfkqaj";
    }

}
