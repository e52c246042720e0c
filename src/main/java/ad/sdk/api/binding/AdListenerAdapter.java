package ad.sdk.api.binding;

import ad.feed.binding.AbstractAdListener;

/**
 * 横幅广告回调：与 ad.feed.binding.AbstractAdListener 同一个类
 */
public abstract class AdListenerAdapter extends AbstractAdListener {
}
