/*
 * Feed callback that adds onAdClick; the default onAdClickHandled just calls it.
 */
package app.ad.common.listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调，并通知广告点击
 */
public interface FeedClickCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdClick();

    default void onAdClickHandled() {
        onAdClick();
    }
}
