/*
 * Shows a mediation SDK banner inside this layout and reloads it on a timer. requestAd allows one
 * load per interval. On the first call it waits for a layout pass so the measured height is known,
 * then creates the banner. refreshAd shows the ad and schedules the next requestAd on the
 * main-thread handler. An activity lifecycle observer restarts the cycle on resume and cancels it
 * on pause. Detaching from the window cancels the cycle and destroys the banner.
 */
package ads.feed.view;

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

import app.main.R;

import app.sdk.ads.data.model.AdSlotConfig;

import app.ads.bridge.DensityUtil;

import mediation.sdk.core.ad.AdMediaManager;
import app.verify.callback.AdMediaLoader;
import app.ads.helper.AdHelper;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler that holds at most one pending requestAd, because every scheduling site
     * first clears all of its callbacks.
     */
    public final Handler handler;
    public AdMediaLoader bannerAd;
    /**
     * Minimum milliseconds between loads, read from XML with a default of 30000.
     */
    public long interval;
    public final String adCode;
    /**
     * Uptime of the last show attempt. A value of 0 means none yet, so the first requestAd is not
     * throttled.
     */
    public long lastLoadTime;
    /**
     * Created only after the context has passed the FragmentActivity check, which is why the
     * attach and detach hooks can cast the context.
     */
    public LifecycleEventObserver lifecycleObserver;
    public Callback2 callback;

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

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        if (autoLoadBanner) {
            requestAd();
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
        // Cancels the pending reload first, so no requestAd runs against a destroyed banner.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void requestAd() {
        long now = SystemClock.uptimeMillis();
        // Called too soon, so the load is rescheduled for the rest of the interval. E.g. interval
        // 30000, lastLoadTime 100000 and now 110000 give a delay of 30000 - 110000 + 100000 =
        // 20000.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, interval - now + lastLoadTime);
            return;
        }

        final Context context = getContext();
        // Other contexts never load, so no banner or observer is created for them.
        if (context instanceof FragmentActivity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }

            if (bannerAd == null) {
                // The banner's accepted height is this view's measured height, so the first load
                // waits for a layout pass.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        // The accepted width is the full screen width, not this view's width.
                        int width = DensityUtil.getScreenWidth(fragmentActivity.getApplicationContext());

                        final AdSlotConfig config = new AdSlotConfig.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                .userId(AdHelper.getSource())
                                .build();
                        bannerAd = AdMediaManager.getInstance().loadBanner(config, fragmentActivity);
                        if (lifecycleObserver == null) {
                            // Resume reloads, still subject to throttling. Pause drops the pending
                            // reload so nothing refreshes in the background.
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    requestAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        refreshAd();
                    }
                });
            } else {
                refreshAd();
            }
        }
    }

    public final void refreshAd() {
        // Reports failure and schedules nothing when no banner exists yet.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Stamped before showing, so a failed show still counts toward the throttle.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        bannerAd.show(BannerAdView.this, new AdMediaLoader.AdListener() {
            @Override
            public void onError(int error, String msg) {
                // Errors, closes and a missing banner all report false. Only onAdShow reports
                // true.
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        // Chains the next cycle. requestAd re-checks the interval and the activity state when it
        // fires.
        handler.postDelayed(this::requestAd, interval);
    }

    public interface Callback2 {
        /**
         * @param isShow 是否真正显示广告
         */
        void onResult(boolean isShow);
    }
}
