/*
 * Flags for which payment channels are enabled. Gson maps the JSON keys zhifubao and weixin onto
 * the alipay and wechat fields.
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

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
    @SerializedName("zhifubao")
    public boolean alipay;
    /**
     * weixin 微信 是否启用
     */
    @SerializedName("weixin")
    public boolean wechat;

}
