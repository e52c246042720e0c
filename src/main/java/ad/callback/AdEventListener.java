package ad.callback;

import ad.feed.binding.AbstractAdListener;

/**
 * 横幅/信息流广告回调：与 AbstractAdListener 同一个类型
 */
public abstract class AdEventListener extends AbstractAdListener {
}
