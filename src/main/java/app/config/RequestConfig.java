/*
 * Holds ad request settings, filled through its setters or the nested Builder, and turns them into
 * an app.ads2.RequestConfig on demand. buildRequest reads the fields through the getters and
 * caches the result in the request field, so only the first call reads them. getAppKey and
 * resolveLabel prefer ids from AdDispatcher and fall back to fallbackKey and label. Several
 * setters and refresh methods store nothing, and many getters return a differently named field, so
 * a field's name often differs from the getter that reads it.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.ads.helper.AdDispatcher;
import user.MoneyViewModelHolder;
import user.UserInfo;


import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ad.model.AdConfig2;
import app.ad.model.SplashChannel;

/**
 * 广告请求config
 */

public class RequestConfig {
    public boolean autoRefresh;
    public String adUnitId;
    /**
     * Only setFallbackKey assigns this; Builder.build hands its fallbackKey to setSessionKey,
     * which stores nothing, so built configs keep this null.
     */
    public String fallbackKey;
    public String tag;
    public String category;
    public String url;
    public String subtitle;
    public String label;
    public String keywords;
    public AdConfig2 placement;
    public SplashChannel callback;
    public JSONObject extras;
    public boolean cacheEnabled;
    public boolean secure;
    public boolean muted;
    /**
     * Written by the first argument of setActiveAndRewarded and by setRewarded; read back by
     * isRewarded.
     */
    public boolean hidden;
    /**
     * Written by the second argument of setActiveAndRewarded; isActive, isAvailable and isEnabled
     * all return it.
     */
    public boolean visible;
    public boolean personalized;
    /**
     * Cache for buildRequest; once it is non-null, later field changes do not reach the returned
     * request.
     */
    public app.ads2.RequestConfig request;
    public boolean closable;
    public boolean preload;
    public String sdkVersion;

    public RequestConfig() {
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * Discards the value, so the slot passed in by Builder.build is lost.
     */
    public void setSlot(String slot) {
        // 不保存该值
    }

    public SplashChannel getCallback() {
        return this.callback;
    }

    public String getAppKey() {
        String appKey = AdDispatcher.getChannelId();
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank channel id falls back
        // to fallbackKey, which may itself be null.
        return TextUtils.isEmpty(appKey) ? this.fallbackKey : appKey;
    }

    public boolean isActive() {
        return this.visible;
    }

    public boolean isAvailable() { return isActive(); }

    public boolean isPersonalized() {
        return this.personalized;
    }

    public AdConfig2 getPlacement() {
        return this.placement;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setPlacement(AdConfig2 placement) {
        this.placement = placement;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * Discards the value; Builder.build routes its hidden flag here, so hidden on the config comes
     * only from setActiveAndRewarded or setRewarded.
     */
    public void setPending(boolean slot) {
        // 不保存该值
    }

    public void setPreload(boolean slot) {
        this.preload = slot;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
    }

    /**
     * Arguments land crosswise by name: visible takes the second and hidden the first.
     * Builder.build calls this with (visible, rewarded), so a builder with rewarded true and
     * visible false yields isActive() true and isRewarded() false.
     */
    public void setActiveAndRewarded(boolean hidden, boolean rewarded) {
        this.visible = rewarded;
        this.hidden = hidden;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean isRewarded() {
        return this.hidden;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSessionKey(String sessionKey) {
        // 不保存该值
    }

    /**
     * Discards both arguments.
     */
    public void refreshWith(String tag, String appKey) {
        // 不保存该值
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * Creates the JSON object lazily on first use; a JSONException from put, such as for a NaN or
     * infinite number, is printed and that entry is skipped while earlier entries stay.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }

        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getExtraParams() {
        return getExtras();
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Builds the request once and returns the same instance afterwards, so the context is only
     * read on the first call.
     */
    public app.ads2.RequestConfig buildRequest(Context context) {
        if (this.request == null) {
            // With no extras the app id is an empty string; otherwise optString gives the value
            // under a decoded key, or an empty string when that key is absent.
            String extraValue = this.getExtras() == null ? "" : this.getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A stored preference flag decides whether the request carries a params map.
            boolean flagEnabled = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // When the flag is off, params stays null rather than an empty map.
            if (flagEnabled) {
                extras = new HashMap<>();
                // The map holds one entry, the integer 1 under a decoded key.
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            app.ads2.RequestConfig.Builder builder = new app.ads2.RequestConfig.Builder();
            // Inputs come from differently named getters: the user id is resolveLabel, the SDK
            // version is the tag, debug is secure, forceRefresh is cacheEnabled, the listener is
            // the placement and the config is the callback.
            builder.withUserId(this.resolveLabel());
            builder.withPlacementId(this.getAdUnitId());
            builder.withAppKey(this.getAppKey());
            builder.withScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The request id is the application's package name.
            builder.withRequestId(context.getPackageName());
            builder.withSdkVersion(this.getTag());
            builder.withDebug(this.isSecure());
            builder.withForceRefresh(this.isCacheEnabled());
            builder.withListener(this.getPlacement());
            builder.withConfig(this.getCallback());
            builder.withParams(extras);
            // Tags are always an empty set.
            builder.withTags(CollectionUtils.newHashSet(new String[]{}));
            builder.withAppId(extraValue);
            this.request = builder.build();
        }

        return this.request;
    }

    public void setCallback(SplashChannel callback) {
        this.callback = callback;
    }

    /**
     * Writes the same hidden field as the first argument of setActiveAndRewarded.
     */
    public void setRewarded(boolean rewarded) {
        this.hidden = rewarded;
    }

    /**
     * The only place fallbackKey is assigned.
     */
    public void setFallbackKey(String appKey) {
        this.fallbackKey = appKey;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public void setTag(String slot) {
        this.tag = slot;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The app id (the builder's label). */
    public String getAppId() {
        return this.label;
    }

    /** The app's package name (the builder's title). */
    public String getAppPackage() {
        return this.keywords;
    }

    /** The Alipay authorization's app id: the app id the config carries. */
    public String getAlipayAppId() {
        return getAppId();
    }

    public String getAuthAppId() {
        return getAlipayAppId();
    }

    /** Login runs through LoginManager (the active flag its login route reads). */
    public boolean isEnabled() {
        return isActive();
    }

    /** Binding WeChat first shows the tips dialog (the closable flag the app sets). */
    public boolean needBindTips() {
        return isClosable();
    }

    public boolean shouldShowBindTips() {
        return needBindTips();
    }

    public boolean isBindWechat() {
        return needBindTips();
    }

    /** Whether the signed-in user has bound WeChat. */
    public boolean isBound() {
        // User info comes from the MoneyViewModelHolder singleton; with no user, or one without
        // WeChat bound, the result is false.
        UserInfo user = MoneyViewModelHolder.getInstance().getUserInfo();
        return user != null && user.isWechatBound();
    }

    /** The product id: the app's package name ("vip.qqf.wifi"). */
    public String getProductId() {
        return getAppPackage();
    }

    public String getAppPackageName() {
        return getAppPackage();
    }

    public String getId() {
        return getAppId();
    }

    public String getChannel() {
        return getAppKey();
    }

    public boolean isFuncCacheEnabled() {
        return isCacheEnabled();
    }

    /** The builder's debug flag. */
    public boolean isTest() {
        return this.muted;
    }

    public String getServerUrl() {
        return this.url;
    }

    /**
     * Returns label, the same field as getAppId and the fallback in resolveLabel.
     */
    public String getEmptyText() {
        return this.label;
    }

    /**
     * Returns tag, which buildRequest also sends as the SDK version.
     */
    public String getForeground() {
        return this.tag;
    }

    public String getUrl() {
        return this.url;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public String resolveLabel() {
        // Prefers the dispatcher's user id; a null or empty one falls back to the label field,
        // which Builder.build fills from its own label.
        String label = AdDispatcher.getUserId();
        return TextUtils.isEmpty(label) ? this.label : label;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public boolean isPreload() {
        return this.preload;
    }

    /**
     * Discards both arguments; Builder.build passes its slotName and url here, so url on a built
     * config stays null until setUrl is called.
     */
    public void refreshSlot(String slot, String sessionKey) {
        // 不保存该值
    }

    /**
     * Returns false for a null or empty category; otherwise splits it on a decoded separator and
     * checks whether the resolved app key equals one piece exactly. With three pieces and an app
     * key equal to the second, the result is true; an app key that only forms part of a piece, or
     * a null app key, gives false.
     */
    public boolean containsTag() {
        String category = this.getCategory();
        if (TextUtils.isEmpty(category)) {
            return false;
        } else {
            String appKey = this.getAppKey();
            List<String> categories = Arrays.asList(category.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return categories.contains(appKey);
        }
    }

    /**
     * Collects settings through chainable setters or direct writes to its public fields, and build
     * copies them into a new RequestConfig.
     */
    public static final class Builder {
        public boolean autoRefresh;
        public String adUnitId;
        public String tag;
        public String slot;
        public String category;
        public String url;
        public String subtitle;
        public String label;
        public String categoryList;
        public AdConfig2 placement;
        public SplashChannel callback;
        public JSONObject extras;
        public boolean cacheEnabled;
        public boolean secure;
        public boolean rewarded;
        public boolean hidden;
        public boolean visible;
        public boolean personalized;
        public boolean closable;
        public boolean debug;
        public boolean preload;
        public String fallbackKey;
        public String title;
        public String slotName;
        public String refreshTag;

        public Builder() {
            // autoRefresh starts true, unlike the config's own default, and categoryList starts
            // from a decoded constant that build stores as the config's category.
            this.autoRefresh = true;
            this.categoryList = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Same lazy creation and error handling as the config's putExtra, but returns the builder
         * for chaining.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }

            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return this;
        }

        public Builder setCacheEnabled(boolean enabled) {
            this.cacheEnabled = enabled;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setSlot(String slot) {
            this.slot = slot;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setClosable(boolean closable) {
            this.closable = closable;
            return this;
        }

        /**
         * Names shift on the way across: title becomes keywords, category becomes subtitle,
         * categoryList becomes category and debug becomes muted. The extras object is handed over
         * as the same reference, so later putExtra calls on either side change both.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setAdUnitId(this.adUnitId);
            config.setLabel(this.label);
            config.setTag(this.tag);
            config.setSecure(this.secure);
            config.setSlot(this.slot);
            config.setSessionKey(this.fallbackKey);
            // Passes visible first and rewarded second; setActiveAndRewarded decides where each
            // lands.
            config.setActiveAndRewarded(this.visible, this.rewarded);
            config.setAutoRefresh(this.autoRefresh);
            // The builder's hidden flag goes to setPending, which stores it nowhere.
            config.setPending(this.hidden);
            config.setCacheEnabled(this.cacheEnabled);
            config.setKeywords(this.title);
            config.refreshSlot(this.slotName, this.url);
            config.refreshWith(this.refreshTag, this.subtitle);
            config.setCategory(this.categoryList);
            config.setPersonalized(this.personalized);
            config.setSubtitle(this.category);
            config.setClosable(this.closable);
            config.setMuted(this.debug);
            config.setExtras(this.extras);
            config.setPlacement(this.placement);
            config.setCallback(this.callback);
            config.setPreload(this.preload);
            return config;
        }
    }
}
