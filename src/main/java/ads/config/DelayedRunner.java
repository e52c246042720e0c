package ads.config;

import ad.bidding.CountdownTimer;

/**
 * 主线程延时任务：与 ad.bidding.CountdownTimer 同一个类
 */
public class DelayedRunner extends CountdownTimer {
}
