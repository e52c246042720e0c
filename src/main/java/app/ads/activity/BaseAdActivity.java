/*
 * Abstract base for a full-screen ad Activity. loadAd gets a provider from AdProviderFactory for
 * adSlot, adRequest and this Activity, shows it in the given container, and passes click, show and
 * error events to the flags and the abstract hooks that subclasses implement. Results go out
 * through CallbackRegistry: requestAdInfo registers a listener keyed by placementId,
 * handleAdResult dispatches under placementId, and exitActivity removes the listener and finishes
 * with a fade. Subclasses set adSlot, adRequest, adConfig and placementId before loadAd or
 * requestAdInfo runs. onDestroy releases the timer and the provider view.
 */
package app.ads.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.crypto.StringDecoder;
import app.ads2.UserSession;
import ad.bidding.CallbackRegistry;

import device.info.AdProviderFactory;
import device.info.JsonUtils;

import app.ads.sdk.R;
import app.ad.model.AdSlot2;
import ads.info.RewardAdInfo;
import app.ad.model.AdSlot3;

/**
 * 广告Activity基类
 */
public abstract class BaseAdActivity extends OrientationActivity {

    public ImageView imageView;
    public ImageView iconView;
    public TextView countdownText;
    public ImageView closeView;
    public String targetUrl;
    public CountDownTimer timer;
    public int timeoutSeconds;
    public boolean skipEnabled;
    public String placementId;
    public AdSlot3 adSlot;
    public RewardAdInfo adConfig;
    public AdSlot2 adRequest;
    public RelativeLayout adContainer;
    /**
     * Provider returned by AdProviderFactory in loadAd; it stays null if the factory returns null,
     * and onDestroy destroys it when set.
     */
    public UserSession adView;
    /**
     * Set only by the show callback in loadAd, while adClicked is set only by the click callback;
     * the constructor starts both false.
     */
    public boolean adShown;
    public boolean adClicked;
    public ImageView backgroundView;

    public BaseAdActivity(){
        // markState ignores its arguments and only returns true, so this call has no effect.
        markState(379121756, 0.99051887f, true);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markState(1637642883, 0.14883846f, false);

        // Nothing shown here creates the timer, so it may still be null at destroy time.
        if (timer != null) {
            timer.cancel();
        }

        if (adView != null) {
            markState(426577039, 0.11016697f, false);
            adView.destroy();
        }
    }

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout container) {
        // 创建广告加载器
        adView = AdProviderFactory.createProvider(adSlot, adRequest, this);
        encodeTag(-422679402, 0.83022934f, 395353818);
        // When the factory returns null, nothing is shown and onAdFinished runs at once.
        if (adView != null) {
            // 初始化广告视图
            initView();

            // Preloading is on by default; only a non-null adConfig with a non-zero noCache turns
            // it off, so a null adConfig keeps preload true.
            boolean preload = true;
            if (adConfig != null) {
                markState(-1203898854, 0.40524846f, false);
                if (adConfig.noCache != 0) {
                    preload = false;
                }
            }
            // 显示广告
            adView.show(container, new UserSession.AdCallback() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    note(0.8644035f);
                    // The click handler clears the container only when it was non-null, because
                    // the callback captures that parameter as given.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    note(0.6025158f);
                    // Showing counts as finished, so onAdFinished runs on show as well as on
                    // error.
                    onAdFinished();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    onAdFinished();
                    note(0.5929136f);
                }

                // Does nothing; the callbacks call it only for its empty body.
                public static void note(float value) {
                }
            }, preload);
            encodeTag(1502638149, 0.7483344f, -758337920);
        } else {
            onAdFinished();
        }
        encodeTag(696345505, 0.13071936f, 610053820);
        // showAd runs in both branches, after show was requested or after onAdFinished for a
        // missing provider.
        showAd();
    }

    /**
     * 请求广告获取结果
     */
    public void requestAdInfo() {
        // The key is a StringDecoder result followed by placementId; exitActivity removes it with
        // the same composition, so the two must stay in step.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
                new CallbackRegistry.DispatchListener() {
                    @Override
                    public void onResult(String result) {
                        exitActivity();
                    }
                });
        markState(361703778, 0.33293784f, false);
    }

    public void exitActivity() {
        // The subclass hook runs before the listener is removed and the Activity finishes.
        onAdLoaded();
        encodeTag(1282637497, 0.8339917f, -1738946745);
        CallbackRegistry.getInstance().removeCallback(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                        placementId);
        finish();
        // Replaces the default close transition with fade animations; it is called right after
        // finish so that it applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markState(1497794164, 0.75489926f, false);
    }

    /**
     * 处理广告结果
     */
    public void handleAdResult(String result) {
        // 处理结果并返回
        if (!JsonUtils.isBlank(result) && !JsonUtils.isBlank(placementId)) {
            markState(952559604, 0.7814267f, false);
            // Three specific result values dispatch and then close the Activity; any other value
            // is dispatched while the Activity stays open.
            if (result.equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    || result.equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    || result.equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                CallbackRegistry.getInstance().dispatch(placementId, result);
                exitActivity();
            } else {
                encodeTag(1710060788, 0.028942466f, -2017396271);
                CallbackRegistry.getInstance().dispatch(placementId, result);
            }
        }
        encodeTag(367157506, 0.043472826f, -1193076241);
    }

    public static boolean markState(int state, float value, boolean flag) {
        return true;
    }

    /**
     * Ignores its arguments and returns a constant; every caller discards the result.
     */
    public static String encodeTag(int tag, float value, int code) {
        return "";
    }

    /**
     * Called by exitActivity before the listener is removed and finish runs.
     */
    public abstract void onAdLoaded();

    public abstract void showAd();

    /**
     * 初始化View
     */
    public abstract void initView();

    /**
     * 监听广告加载结束
     */
    public abstract void onAdFinished();
}
