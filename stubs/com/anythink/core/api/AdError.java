// Stand-in for com.anythink.core.api.AdError (TopOn/AnyThink ad SDK): why a load or show failed.
package com.anythink.core.api;

public class AdError {
    public static final String NO_PLACEMENT = "4001";
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }
}
