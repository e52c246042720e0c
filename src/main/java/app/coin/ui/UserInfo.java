/*
 * Gson maps each field to its JSON key through @SerializedName. The wechat and alipay statuses
 * arrive as ints.
 */
package app.coin.ui;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName(
            "nickname"
    )
    public String nickname;
    @SerializedName(
            "wechat"
    )
    public int wechatStatus;
    @SerializedName(
            "alipay"
    )
    public int alipayStatus;
    @SerializedName(
            "icon"
    )
    public String icon;
    @SerializedName(
            "shareCode"
    )
    public String shareCode;
    @SerializedName(
            "isNewMember"
    )
    public boolean isNewMember;

    public UserInfo() {
    }

    /**
     * Only the value 1 means bound. A missing key leaves the default 0, which reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == this.alipayStatus;
    }
}
