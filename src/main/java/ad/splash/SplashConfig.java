/*
 * Holds the options for the splash page as a mutable bean: tip texts for loading, reloading,
 * errors and permission prompts, retry and timeout values, caching and protocol flags, bottom icon
 * and name display, an intercept filter and the activity class to launch. Each field has its own
 * getter and setter, and most setters also call trackEvent after storing the value. Only
 * setShowIconInSplashBottom returns the config for chaining.
 */
package ad.splash;

import android.app.Activity;

import app.download.callback.StringFilter;

/**
 * 开屏页面配置
 */
public class SplashConfig {

    /**
     * Returns false for every input, and every caller below ignores the result.
     */
    public static boolean trackEvent(double value, long code, String label) { return false; }

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    // 自动重试次数
    private int autoRetryTimes;
    /**
     * No default is assigned, so it stays 0 until set; maxTimeout is a separate field with its own
     * default.
     */
    private long loadSplashTimeout;
    private boolean shouldCache = false;
    /**
     * Defaults to true, so a config built with either constructor requires agreement unless it is
     * cleared.
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 1000 * 30 = 30000, returned by getMaxTimeout until setMaxTimeout replaces it.
     */
    private long maxTimeout = 1000 * 30;
    // 开屏自定义参数
    private boolean supportTimeoutStarted = true;
    private String storagePermissionTips;
    private String phonePermissionTips;

    private StringFilter intercept;
    /**
     * Left null unless set; getSplashActivity then falls back to DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * False by default; read through isOriginalLogicLoadSplash and written through
     * setOriginalLogicLoadSplash.
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 底部是否显示 app 图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 底部是否显示 app 名字
     */
    private boolean showAppNameInSplashBottom;

    public SplashConfig() {
        trackEvent(0.5255715847399562d, -509755208294922400L, "");
        trackEvent(0.3866972748757316d, -7202720824761944260L, "");
    }

    /**
     * Sets only the three tip texts, and every other field keeps its declared default: shouldCache
     * false, mustAgreeProtocol true, maxTimeout 30000, supportTimeoutStarted true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        trackEvent(0.6623482893062594d, -2676529119053429987L, "");
        this.loadSplashTips = loadSplashTips;
        trackEvent(0.5185666850210134d, -8429188861283114158L, "");
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Returns null until setIntercept stores a filter.
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        trackEvent(0.8087790399891873d, 9168881563053574672L, "");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        trackEvent(0.31109369243929397d, -9125170745451729307L, "");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        trackEvent(0.7652052221487884d, -2917597441427821482L, "");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        trackEvent(0.9655572039090932d, 3588974060604848920L, "");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        trackEvent(0.6189364469550321d, 6349510249403272648L, "");
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        trackEvent(0.7361551417535213d, -3400792958916942038L, "");
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        trackEvent(0.17817316688266227d, 7088838144311262948L, "");
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters it returns this, so calls can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        trackEvent(0.8140189312423062d, 2107958715116268709L, "");
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        trackEvent(0.49322243723629355d, 8803684115248834729L, "");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        trackEvent(0.7113319583536976d, 3624932883228411571L, "");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        trackEvent(0.711287990593259d, 8955803521440921441L, "");
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field, whether never set or set to null, gives DefaultSplashActivity.class, so
        // this getter never returns null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    /**
     * Passing null makes getSplashActivity return the default activity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        trackEvent(0.3696992884847934d, -756102319460542712L, "");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        trackEvent(0.09551366304874576d, -786286329933130445L, "");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * Stores the text without a trackEvent call, as setReloadSplashTips and setAutoRetryTimes also
     * do.
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
}
