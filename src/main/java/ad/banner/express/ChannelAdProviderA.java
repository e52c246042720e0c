/*
 * Channel A's feed session, a subclass of DefaultUserSession that adds nothing, so it loads and
 * shows ads exactly as that class does.
 */
package ad.banner.express;

import android.app.Activity;

import adkit.mobile.sdk.ads.loader.DefaultUserSession;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

/**
 * 渠道 A 的信息流会话：与 DefaultUserSession 同一个类（AdLoaderFactory 用的是那个名字）
 */
public class ChannelAdProviderA extends DefaultUserSession {

    public ChannelAdProviderA(AdSlot2 adInfo, AdSlot3 sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity);
    }
}
