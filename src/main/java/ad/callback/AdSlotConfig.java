/*
 * Holds ad slot settings as a fluent builder with getters: slot id, container view, autoplay,
 * orientation, mute and size type. A new instance starts autoplaying, vertical and muted.
 * requestLoad later unmutes it and sets reloaded. getOrientation maps the vertical flag onto
 * TTAdConstant values.
 */
package ad.callback;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;

/**
 * 广告槽位配置
 *
 */
public class AdSlotConfig {
    public String slotId;
    public ViewGroup container;
    public boolean autoPlay;
    public boolean vertical;
    public boolean muted;
    /**
     * Changed only through setLargeSize, which sets 5 for large and 4 otherwise. It stays 0 until
     * that call.
     */
    public int sizeType;
    public boolean reloaded;
    public boolean rendered;

    public AdSlotConfig() {
        nextSeed();
        autoPlay = true;
        vertical = true;
        nextSeed();
        muted = true;
        reloaded = false;
        nextSeed();
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        defaultRatio();
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        scale(0.16511362153390008, 0.56663495F);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        nextSeed();
        return this;
    }

    public boolean isReloaded() {
        return reloaded;
    }

    public boolean isRendered() {
        return rendered;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdSlotConfig setSlotId(String slotId) {
        this.slotId = slotId;
        defaultRatio();
        return this;
    }

    public int getSizeType() {
        return sizeType;
    }

    public AdSlotConfig setLargeSize(boolean large) {
        this.sizeType = large ? 5 : 4;
        nextSeed();
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        defaultRatio();
        return this;
    }

    /**
     * Because vertical defaults to true, a fresh config reports TTAdConstant.VERTICAL until
     * setVertical(false) is called.
     */
    public int getOrientation() {
        return vertical ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL;
    }

    /**
     * 取消静音并标记为已重新加载
     * @param source 未使用
     * @param codeId 未使用
     * @return 广告槽位配置
     */
    public AdSlotConfig requestLoad(String source, String codeId) {
        muted = false;
        emptyLabel();
        reloaded = true;
        return this;
    }

    /**
     * 以空参数调用 requestLoad
     * @return 广告槽位配置
     */
    public AdSlotConfig reload() {
        requestLoad(null, null);
        return this;
    }

    /**
     * scale, defaultRatio, nextSeed and emptyLabel ignore their arguments and return fixed values,
     * so calling them from setters and the constructor never changes the config.
     */
    public static double scale(double value, float factor) {
        return 0.34536713670736785;
    }

    public static double defaultRatio() {
        return 0.16622288028380294;
    }

    public static long nextSeed() {
        return 5896787608345488394L;
    }

    public static String emptyLabel() {
        return "";
    }
}
