/*
 * Mutable options for one ad request: the host Activity, ad codes, an optional container, the
 * video kind, backup channels and reward popup text. The constructors set the activity plus either
 * a code or a container. The chained setters return this and fill in the rest, and the getters
 * expose the values to the code that reads them. Some setters change several fields at once; for
 * example, the mix-video ones also set loadMixVideo, and getAdType works out a type when none was
 * set.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {

    private Activity activity;

    private String adCode;

    private String adCode2;

    private ViewGroup container;

    private boolean removeIfDislikeClose;

    /**
     * Stays 0 until setPopStyle4Coin sets 1 or setPopStyle4Box sets 2, which decides whether the
     * coin fields or the box text fields apply.
     */
    private int dialogType;

    // 1 coin
    private String preDesc;
    private int number;
    private String unit;

    // 2 box
    private String text1;
    private String text2;

    /**
     * -1 means unset; getAdType then picks a video type from loadFullScreenVideo.
     */
    private int adType = -1;
    /**
     * autoBackup starts true, and setBackupAdInfo turns it off when explicit channels are given.
     */
    private boolean autoCache = true;
    private boolean autoBackup = true;

    /**
     * Each setVideoType call sets one of these flags and never clears the other, so after calls
     * with both values both flags are true.
     */
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;

    private String appSid;
    /**
     * Stays -1 until setMobadInfo, which never stores a value of 0 or below.
     */
    private int channel = -1;
    private String errChannel;
    private String backupChannel;

    private boolean launchActivity;
    private int layoutId;

    private int adWidth;
    private int adHeight;

    private boolean isOtherSplash;

    private boolean reuseLoader;

    private String videoTostText;

    private boolean loadMixVideo;

    private String mixInteractionCode;

    private String mixInteractionFullCode;

    private boolean transparent = true;

    /**
     * The default 2 equals AdType.INTERACTION_TYPE_4_SIZE_2_to_3; values passed to
     * setInteractionType are stored without a range check.
     */
    private int interactionType = 2;

    private boolean vertical = true;

    private boolean removeIfClick;

    /**
     * The second argument is stored as adCode.
     */
    public AdConfig(Activity activity, String movieCode) {
        this.activity = activity;
        this.adCode = movieCode;
    }

    /**
     * adCode stays null here until setAdCode or a mix-video setter supplies one.
     */
    public AdConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public AdConfig(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each mix-video overload sets loadMixVideo and overwrites adCode and adCode2, so it replaces
     * an earlier setAdCode. The longer overloads also store interaction codes, and the shorter
     * ones leave any interaction codes that were set earlier.
     */
    public AdConfig setMixVideoAdCode(String movieCode, String adCode2) {
        this.loadMixVideo = true;
        this.adCode = movieCode;
        this.adCode2 = adCode2;
        return this;
    }

    public AdConfig setMixVideoAdCode(String movieCode, String dpCode, String interactionCode) {
        this.loadMixVideo = true;
        this.adCode = movieCode;
        this.adCode2 = dpCode;
        this.mixInteractionCode = interactionCode;
        return this;
    }

    public AdConfig setMixVideoAdCode(String movieCode, String dpCode, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        this.adCode = movieCode;
        this.adCode2 = dpCode;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * getAdType reads only loadFullScreenVideo, so a true call takes priority over any false call.
     */
    public AdConfig setVideoType(boolean inFullScreen) {
        if (inFullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    public AdConfig setBackupAdInfo(String errChannel, String backupChannel) {
        // Explicit channels turn off autoBackup; a later setAutoBackup(true) turns it back on and
        // keeps the channels.
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // A non-positive channel falls back to 1022: setMobadInfo(sid, 0) stores 1022, while
        // setMobadInfo(sid, 7) stores 7.
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public AdConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        // The coin and box styles share dialogType, so whichever is called last wins, but the
        // other style's text fields are kept.
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdConfig setAdViewAcceptedSize(int width, int height) {
        adWidth = width;
        adHeight = height;
        return this;
    }

    public AdConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    public AdConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    // setter
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdConfig setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        return this;
    }

    public AdConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdConfig setRemoveIfDislikeClose(boolean remove) {
        this.removeIfDislikeClose = remove;
        return this;
    }

    public AdConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }


    // getter
    public int getAdType() {
        // Example: a fresh config after setVideoType(true) returns 5, one with no setVideoType
        // call returns 4, and after setAdType(2) it returns 2 whatever the flags are.
        return adType == -1 ? (loadFullScreenVideo ? AdConstants.AdType.VIDEO_TYPE_4_FULLSCREEN : AdConstants.AdType.VIDEO_TYPE_4_REWARD) : adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }


    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public int getDialogType() {
        return dialogType;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isInvalid() {
        // True when no activity was given, or when it is finishing or already destroyed; such an
        // activity can no longer be used to show ad UI.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getAppSid() {
        return appSid;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public int getChannel() {
        return channel;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

}
