/*
 * Picks which ad session object to build for a slot. If ads are enabled and the slot has an ad id,
 * the slot's channel is compared with two decoded strings in turn, and the first match returns a
 * DefaultUserSession or a NativeAdController built from the same slot pair and activity. Every
 * other path returns null.
 */
package device.info;

import android.app.Activity;

import app.crypto.StringDecoder;
import app.ads2.UserSession;
import adkit.mobile.sdk.ads.loader.DefaultUserSession;
import ad.banner.express.NativeAdController;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import ads.dispatch.AdInfoChecker;

/**
 * AdProviderFactory.java
 * 广告提供者工厂类，用于根据AdSlot3获取广告提供者
 */
public class AdProviderFactory {

    /**
     * 创建广告提供者
     *
     * @param adSlot3 广告位码对象
     * @param adSlot  要加载的广告实例
     * @param context 上下文信息
     * @return 广告提供者实例，或null如果未找到合适提供者
     */
    public static UserSession createProvider(AdSlot3 adSlot3, AdSlot2 adSlot, Activity context) {
        if (!(AdInfoChecker.isAdEnabled())) {
            doubleNoise();
            return null;
        }
        if (DeviceUtils2.hasAdId(adSlot3)) {
            intNoise(false, "", 0.06968516F, true);
            // getChannel() is dereferenced directly, so a slot whose channel is null throws
            // NullPointerException here rather than returning null.
            if (adSlot3.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new DefaultUserSession(adSlot, adSlot3, context);
            }
            longNoise(2534281721036410527L, "");
            // Reached only when the first comparison fails, so the DefaultUserSession branch takes
            // precedence whenever both decoded strings match.
            if (adSlot3.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(adSlot, adSlot3, context);
            }
        }

        doubleNoise();
        return null;
    }

    // 空操作，返回固定值
    public static long longNoise(long value, String text) {
        // createProvider discards the value returned here and by the two sibling helpers, so none
        // of them affects which provider is chosen.
        return -7859723424432912934L;
    }

    // 空操作，返回固定值
    public static double doubleNoise() {
        return 0.4097302583221757;
    }

    // 空操作，返回固定值
    public static int intNoise(boolean flag, String text, float value, boolean other) {
        return 17186621;
    }
}
