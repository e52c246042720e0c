package user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息实体类
 * 包含用户基本信息和绑定状态
 */
public class UserInfo {
    /**
     * 微信绑定状态：1=已绑定，其他=未绑定
     */
    @SerializedName("wechat")
    public int wechat;

    /**
     * 支付宝绑定状态：1=已绑定，其他=未绑定
     */
    @SerializedName("alipay")
    public int alipay;

    /**
     * 邀请码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 是否新会员：true=新会员，false=老会员
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * 用户头像URL
     */
    @SerializedName("icon")
    public String icon;

    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /** Whether the server asks the app for this device's id; deviceId is the id it holds. */
    public boolean deviceIdRequired;
    public String deviceId;

    /**
     * 检查微信是否已绑定
     * @return true=已绑定，false=未绑定
     */
    public boolean isWechatBound() {
        return wechat == 1;
    }

    /**
     * 检查支付宝是否已绑定
     * @return true=已绑定，false=未绑定
     */
    public boolean isAlipayBound() {
        return alipay == 1;
    }
}
