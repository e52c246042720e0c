/*
 * Shows a banner ad inside this layout and reloads it on a timer. The constructor reads the
 * refresh interval (default 30000 ms), the ad code and an auto-load flag from XML attributes.
 * startAutoLoad holds back reloads that come too soon after lastLoadTime. On its first run it
 * waits for a layout pass to learn the view's height, builds the loader through AdManager2,
 * registers a lifecycle observer and then calls loadAd. loadAd shows the ad, reports the result
 * through AdCallback and schedules the next startAutoLoad. Every timer goes through one
 * main-thread Handler whose queue is cleared before each post, and pause or detach clears it.
 */
package elnevel.dylym1.brooovca7.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.ui.R;

import app.ads.bridge.DensityUtil;

import app.ads2.AdLoader;

import app.ads2.AdManager2;

import app.ads.helper.AdDispatcher;

import app.ad.model.AdSlot2;

public class BannerAdView extends RelativeLayout {

    /**
     * Runs every scheduled refresh; removeCallbacksAndMessages(null) drops all pending tasks at
     * once.
     */
    public final Handler handler;
    public final String adCode;
    /**
     * Stays null until the first layout pass inside startAutoLoad creates it.
     */
    public AdLoader adView;

    /**
     * Minimum gap between two loads, taken from the qfq_interval attribute.
     */
    public long intervalMillis;
    public AdCallback callback;
    /**
     * Holds the uptimeMillis value of the last loadAd call; 0 means nothing has loaded yet, so the
     * first startAutoLoad is not held back.
     */
    public long lastLoadTime;
    /**
     * Created once and kept across detach and reattach so it can be removed and added again.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        boolean autoLoad;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // getContext() is this context, so auto-load does anything only when the view is inflated
        // with a FragmentActivity.
        if (autoLoad) {
            startAutoLoad();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {    // 重新挂上窗口时恢复随页面刷新
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping pending refreshes here stops reloads while the view is off screen; adView stays
        // non-null, so a later startAutoLoad goes straight to loadAd.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.destroy();
        }
        // The cast holds because the observer is only created when the context was a
        // FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public final void loadAd() {
        // A call before the loader exists reports no ad and schedules nothing.
        if (adView == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        // The time is recorded at the start of the load, so the interval check in startAutoLoad
        // counts from here.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroy();
        adView.showInto(this, new AdLoader.LoaderListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });
        // Clearing before posting keeps a single pending refresh. The next refresh fires after
        // intervalMillis whether the show succeeded or failed.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::startAutoLoad, intervalMillis);
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    // the callers' name for starting the banner
    public void requestAd() {
        startAutoLoad();
    }

    public void startAutoLoad() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; the gap of 10000 is too short,
        // so a retry is posted after 30000 - 110000 + 100000 = 20000 ms, exactly when the interval
        // ends.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {    // 如果小于间隔就不要短时间内刷新
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::startAutoLoad, intervalMillis - now + lastLoadTime);
            return;
        }
        Context ctx = getContext();
        // Any other kind of context makes this call do nothing.
        if (ctx instanceof FragmentActivity) {
            Activity activity = (Activity) ctx;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (adView == null) {
                    // Waiting for layout makes getMeasuredHeight valid for the slot size; the
                    // listener removes itself so it runs once.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            FragmentActivity act = (FragmentActivity) ctx;
                            // The accepted width is the full screen width, not the width of this
                            // view.
                            int width = DensityUtil.getScreenWidth(act.getApplicationContext());
                            AdSlot2 slot2 = new AdSlot2.Builder()
                                    .adCode(adCode)
                                    .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                    .userId(AdDispatcher.getDeviceId())
                                    .build();
                            adView = AdManager2.getAdFactory().createDownloader(slot2, act);
                            if (lifecycleObserver == null) {
                                // On resume startAutoLoad runs again, and its interval check stops
                                // a quick pause and resume from reloading early.
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) { // 只有在onresume的时候才刷新
                                        startAutoLoad();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);  // 如果不可显示，就移除刷新任务
                                    }
                                };
                                act.getLifecycle().addObserver(lifecycleObserver);
                            }
                            loadAd();
                        }
                    });
                } else {
                    loadAd();
                }
            }
        }
    }

    /**
     * Receives true when the ad shows, and false on close, on error, or when loadAd has no loader
     * yet.
     */
    public interface AdCallback {

        void onAdStateChanged(boolean hasAd);
    }
}
