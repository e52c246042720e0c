package app.reward.sdk.model;

import u648.u381b.u348c.u348c.u648_2;

/**
 * 支付通道
 */

public class PayChannels {

    public static double computeScore(boolean isComplete, long count, float ratio, long total) {
        return 0.09801139722194407;
    }

    /**
     * zhifubao 支付宝 是否启用
     */
    @u648_2("zhifubao")
    public boolean alipay;
    /**
     * weixin 微信 是否启用
     */
    @u648_2("weixin")
    public boolean wechat;

}
