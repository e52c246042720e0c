/*
 * Plain data holder, filled by Gson, for Alipay withdrawal entry settings; the JSON key "mindraw"
 * fills withdrawModel, and extra switches sit in the nested Additional object.
 */
package vch.qqf.common_library.model;

import app.reward.sdk.model.WithdrawItem;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {
    public boolean isSupportAlipay;

    @SerializedName("mindraw")
    public WithdrawItem withdrawModel;

    public Additional thereAdditional;

    public class Additional{

        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;

        public boolean isSupportAlipay;

        public boolean isStartAlipay;

        @Deprecated
        public boolean noUseAlipay;

    }

}
