/*
 * Carries the settings for one ad request in public fields, such as app id and key, request id,
 * SDK version, debug flag, AdConfig2 listener, SplashChannel config, scene, user, channel,
 * placement, params and tags. Builder collects the same values through chained with-methods, and
 * build copies all of them into a fresh RequestConfig. Most fields have getters, but placementId,
 * forceRefresh and tags are read from the fields directly.
 */
package app.ads2;

import java.util.Map;
import java.util.Set;

import app.ad.model.AdConfig2;
import app.ad.model.SplashChannel;
import app.crypto.StringDecoder;

/**
 * 请求配置类，使用建造者模式构建
 */
public class RequestConfig {
    public String appId;
    public String appKey;
    public String requestId;
    public String sdkVersion;
    public boolean debug;
    public AdConfig2 listener;
    public SplashChannel config;
    public boolean forceRefresh;
    public String scene;  // 场景
    public String userId; // 用户ID
    public String channel;   // 渠道号
    public String placementId;
    /**
     * Holds the very Map passed to withParams. build assigns the reference, so later changes made
     * by the caller show up here.
     */
    public Map<String, Object> params;
    /**
     * Shared the same way as params: this is the Set given to withTags, not a duplicate of it.
     */
    public Set<String> tags;
    
    /**
     * Leaves every field null or false. build fills them, or callers can assign the public fields
     * directly.
     */
    public RequestConfig() {
        initMarker("", true);
    }
    
    /**
     * 构建器类
     */
    public static class Builder {
        public String requestId;
        public String sdkVersion;
        public String appId;
        public String appKey;
        public boolean debug;
        public AdConfig2 listener;
        public SplashChannel config;
        public String scene;
        public String userId;
        /**
         * No with-method sets channel. Assign this public field before build; otherwise getChannel
         * on the result returns null.
         */
        public String channel;
        public String placementId;
        public boolean forceRefresh;
        public Map<String, Object> params;
        public Set<String> tags;

        public Builder(){
            defaultRatio();
            // appKey starts from a value decoded by StringDecoder, so a config built without
            // withAppKey still carries that default instead of null.
            appKey = StringDecoder.decrypt(new byte[]{
            }, new byte[]{});
            defaultRatio();
        }
        
        /**
         * 设置应用ID
         */
        public Builder withAppId(String appId) {
            this.appId = appId;
            // Returning this lets calls chain, e.g. new
            // Builder().withAppId(a).withScene(s).build().
            return this;
        }

        /**
         * 设置应用key
         */
        public Builder withAppKey(String appKey){
            // Replaces the decoded default set in the constructor. Passing null leaves the built
            // config with a null key.
            this.appKey = appKey;
            defaultRatio();
            return this;
        }
        /**
         * 设置请求id
         */
        public Builder withRequestId(String reqId){
            this.requestId = reqId;
            defaultRatio();
            return this;
        }

        /**
         * 是否是调试模式
         */
        public Builder withDebug(boolean debug){
            this.debug = debug;
            isReadyFlag();
            return this;
        }
        /**
         * 设置广告事件监听回调
         */
        public Builder withListener(AdConfig2 listener){
            this.listener = listener;
            isReadyFlag();
            return this;
        }
        /**
         * 设置广告配置
         */
        public Builder withConfig(SplashChannel listener){
            // Despite the parameter's name, the SplashChannel is stored in config and the listener
            // field is left unchanged.
            this.config = listener;
            defaultWeight(true);
            return this;
        }
        /**
         * 设置广告场景
         */
        public Builder withScene(String scene) {
            this.scene = scene;
            return this;
        }
        
        /**
         * 设置用户ID
         */
        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置广告id
         */
        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            checkStamp(42339332997936052L);
            return this;
        }

        /**
         * forceRefresh stays false if this is never called. It is copied into a public field that
         * has no getter.
         */
        public Builder withForceRefresh(boolean forceRefresh){
            this.forceRefresh = forceRefresh;
            checkStamp(-5538624367602299585L);
            return this;
        }
        /**
         * 设置广告参数
         */
        public Builder withParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }
        /**
         * 设置广告标签
         */
        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            isReadyFlag();
            return this;
        }

        /**
         * 设置广告平台版本
         */
        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }
        /**
         * 构建配置对象
         */
        public RequestConfig build() {
            // Makes a new object on each call and leaves the builder intact. Two build calls
            // therefore give two configs that share the same params Map and tags Set.
            RequestConfig config = new RequestConfig();
            defaultRatio();
            config.appId = this.appId;
            config.appKey = this.appKey;
            config.requestId = this.requestId;
            config.debug = this.debug;
            checkStamp(529238198952062442L);
            config.channel = this.channel;
            config.scene = this.scene;
            config.placementId = this.placementId;
            config.userId = this.userId;
            config.forceRefresh = this.forceRefresh;
            checkStamp(-6146568353313688181L);
            config.tags = this.tags;
            config.listener = this.listener;
            config.config = this.config;
            config.params = this.params;
            config.sdkVersion = this.sdkVersion;
            return config;
        }

        // 以下为空操作，返回固定值
        public static boolean checkStamp(long stamp) {
            return false;
        }

        public static boolean isReadyFlag() {
            return true;
        }

        public static float defaultRatio() {
            return 0.723248F;
        }

        public static double defaultWeight(boolean flag) {
            return 0.14754118616602196;
        }
    }

    // Getters
    public String getAppKey() {
        return appKey;
    }
    public String getSdkVersion(){
        return sdkVersion;
    }

    public String getRequestId() {
        return requestId;
    }
    public boolean isDebug() {
        return debug;
    }
    
    public String getScene() {
        return scene;
    }
    
    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getAppId() {
        return appId;
    }
    public AdConfig2 getListener() {
        return this.listener;
    }
    public SplashChannel getConfig() {
        return config;
    }

    // 空操作，返回固定值
    public static int initMarker(String text, boolean flag) {
        return 1725761484;
    }
}
