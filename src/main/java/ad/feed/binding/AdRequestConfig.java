/*
 * Holds the options for one ad request as public mutable fields, with fluent setters that return
 * this so calls can be chained. A new instance starts vertical, auto-playing, pending and
 * unfinished, and finish moves it from pending to finished. The setAdCode, setAutoCache and
 * setAutoBackup aliases write to slotId, autoPlay and pending respectively.
 */
package ad.feed.binding;

import android.view.ViewGroup;

import app.ad.model.AdSlot2;

public class AdRequestConfig {

    public boolean vertical;

    public ViewGroup container;

    public int orientationCode;

    public boolean autoPlay = true;

    public String slotId;
    /**
     * 广告位加载中
     */
    public boolean pending;
    public boolean finished;
    public boolean hidden;

    /**
     * Sets vertical and pending explicitly; autoPlay already defaults to true at its declaration.
     */
    public AdRequestConfig() {
        vertical = true;
        pending = true;
        finished = false;
    }

    public int getOrientationCode() {
        return orientationCode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Derives the code from the argument alone, with true giving 5 and false giving 4; it neither
     * reads nor changes the vertical field, so the two can disagree.
     */
    public AdRequestConfig setOrientationCode(boolean vertical) {
        this.orientationCode = vertical
                ? 5
                : 4;
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    public AdRequestConfig finish() {
        return finish(null, null);
    }

    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * Maps the vertical field to the AdSlot2 orientation constants, independent of
     * orientationCode.
     */
    public int getOrientation() {
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL
                : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequestConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * 设置是否支持自动播放
     */
    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestConfig setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequestConfig setPending(boolean pending) {
        this.pending = pending;
        return this;
    }

    /**
     * Both arguments are ignored, and the no-argument finish passes nulls here, so either form has
     * the same effect.
     */
    public AdRequestConfig finish(String tip, String slotId) {
        this.pending = false;
        this.finished = true;
        return this;
    }

    // 调用方使用的另一套名字：广告位码、自动播放、失败后换下一优先级
    public AdRequestConfig setAdCode(String adCode) {
        return setSlotId(adCode);
    }

    public AdRequestConfig setAutoCache(boolean autoCache) {
        return setAutoPlay(autoCache);
    }

    public AdRequestConfig setAutoBackup(boolean autoBackup) {
        return setPending(autoBackup);
    }
}
