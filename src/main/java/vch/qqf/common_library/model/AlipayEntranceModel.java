package vch.qqf.common_library.model;

import app.reward.sdk.model.WithdrawItem;

import lib.json.serialize.annotation.JsonKey;

public class AlipayEntranceModel {
    public boolean isSupportAlipay;

    /**
     * Filled from the JSON key "mindraw", not from the field name.
     */
    @JsonKey("mindraw")
    public WithdrawItem withdrawModel;

    public Additional thereAdditional;

    /**
     * Flags nested under this object; noUseAlipay is kept only as deprecated.
     */
    public class Additional{

        @JsonKey("isuseAlipay")
        public boolean isUseAlipay;

        public boolean isSupportAlipay;

        public boolean isStartAlipay;

        @Deprecated
        public boolean noUseAlipay;

    }

}
