/*
 * Holds one ad's identity and display details as a plain serializable value object. The
 * constructor fixes the id, channel and render type; source, description and the two module fields
 * start as null until their setters run. Every field is read and written through a matching getter
 * and setter with no validation.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String source;
    private String channel;
    private String adId;
    private String desc;
    private String adModule;
    private String adModuleName;
    /**
     * Render type has no range check; any int passed to the constructor or setter is stored as
     * given.
     */
    private int renderType;

    /**
     * Leaves source, desc, adModule and adModuleName null, so callers that read them must set them
     * first or handle null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        fillerNoop();
        this.channel = channel;
        this.renderType = renderType;
    }
    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        fillerNoop();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        fillerNoop();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        fillerNoop();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fillerNoop();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        fillerNoop();
    }

    // Helpers below only return fixed values and have no side effects.
    public static double fillerValue(boolean z, float f, String s) {
        return 0.7637334838680303;
    }

    public static void fillerNoop() {}
}
