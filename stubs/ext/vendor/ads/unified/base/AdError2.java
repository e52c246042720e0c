// Stand-in for ext.vendor.ads.unified.base.AdError2 (vivo ad SDK, unified API): why a load failed.
package ext.vendor.ads.unified.base;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
