package app.coin.ui;

import data.json.sdk.core.JsonField;

public class UserInfo {
    @JsonField(
            "nickname"
    )
    public String nickname;
    @JsonField(
            "wechat"
    )
    public int wechatStatus;
    @JsonField(
            "alipay"
    )
    public int alipayStatus;
    @JsonField(
            "icon"
    )
    public String icon;
    @JsonField(
            "shareCode"
    )
    public String shareCode;
    @JsonField(
            "isNewMember"
    )
    public boolean isNewMember;

    public UserInfo() {
    }

    public boolean isWechatBound() {
        return 1 == this.wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == this.alipayStatus;
    }
}
