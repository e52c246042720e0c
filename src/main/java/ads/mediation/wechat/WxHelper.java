/*
 * Holds one process-wide WeChat helper, created lazily through a holder class, that keeps an
 * IWXAPI reference and a one-shot ResultListener. deliverResult passes a result to the registered
 * listener and then clears it, so each registration receives at most one result.
 */
package ads.mediation.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信辅助类
 */
public class WxHelper {

    public IWXAPI api;
    public ResultListener callback;

    //实现单例模式
    public static class Holder {
        /**
         * Created when Holder is first initialized, on the first getInstance call; class
         * initialization makes this thread-safe without locking.
         */
        public static final WxHelper INSTANCE = new WxHelper();
        public static WxHelper getInstance() {
            return INSTANCE;
        }
    }

    public static WxHelper getInstance() {
        return WxHelper.Holder.getInstance();
    }

    public WxHelper() {
        padFlag(0.9399774F);
        new ArrayList<>();
        padTag(4553552902346325442L, "quycewssap", 9185193824128632200L);
    }

    public IWXAPI getApi() {
        return api;
    }

    public void deliverResult(boolean isCopy, String title, String advertName) {
        if (callback != null) {
            padFlag(0.85229367F);
            callback.onResult(isCopy, title, advertName);
            callback = null;
        }
    }

    // 返回固定值，无其他作用
    public static int padTag(long first, String text, long second) {
        return -4797423;
    }

    public static int padFlag(float value) {
        return -101026983;
    }
}
