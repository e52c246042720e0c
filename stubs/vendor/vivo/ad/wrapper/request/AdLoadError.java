// Stand-in for vendor.vivo.ad.wrapper.request.AdLoadError (vivo ad SDK): why a load failed.
package vendor.vivo.ad.wrapper.request;

public class AdLoadError {
    private final int code;
    private final String msg;

    public AdLoadError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
