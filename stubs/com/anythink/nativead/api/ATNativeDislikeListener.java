// Stand-in for com.anythink.nativead.api.ATNativeDislikeListener (TopOn/AnyThink ad SDK): the user closed a native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
