/*
 * Process-wide singleton holding the IWXAPI handle and one pending ShareCallback that
 * dispatchResult delivers to.
 */
package wx.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WxShareManager {

    public static class SingletonHolder {
        public static final WxShareManager INSTANCE = new WxShareManager();

        public static WxShareManager getInstance() {
            return INSTANCE;
        }
    }

    public static WxShareManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public WxShareManager() {

    }

    public ShareCallback callback;
    public IWXAPI api;

    public IWXAPI getApi() {
        return api;
    }

    /**
     * The callback is cleared after one delivery, so later results are dropped until a new
     * callback is assigned. The third argument arrives as the callback's errCode.
     */
    public void dispatchResult(boolean success, String msg,String errMsg) {
        if (callback != null) {
            callback.onResult(success, msg,errMsg);
            callback = null;
        }
    }
}
