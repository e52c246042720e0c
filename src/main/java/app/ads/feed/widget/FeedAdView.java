/*
 * Hosts a feed ad inside a FrameLayout that is drawn as a white rounded card. The constructor
 * reads the corner radius, centering, slot code, padding and loading flags from XML, then computes
 * a fixed adWidth from the screen width and the final paddings. onMeasure forces that width, and
 * dispatchDraw paints the card behind the children. loadAd hands this view to
 * AdManager2.showBannerAd as the container and forwards click, show and error events to the
 * optional listener. When auto-load is on, loading starts inside the constructor, before any
 * listener can be set.
 */
package app.ads.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.feed.R;
import app.ad.loader.manager.AdManager2;

import mediation.api.core.ad.AdDispatcher;
import ad.callback.AdEventListener;
import app.ads.bridge.DensityUtil;
import app.ads.bridge.SdkStatus;

import app.verify.callback.AdHandler;

/**
 * 自定义实现 feed 流广告
 */
public class FeedAdView extends FrameLayout {
    /**
     * Fixed pixel width, computed once in the constructor as screen width minus dp2px(76) plus the
     * start and end padding; for example, 1080 - 228 + 15 + 15 = 882.
     */
    public final int adWidth;

    /**
     * Anti-aliased white fill, used only in dispatchDraw for the rounded background.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 圆角角度
    public final int radius;
    // 父View 居中显示
    public final boolean centerHorizontal;
    /**
     * May stay null; every callback checks it when the event fires, so events before setListener
     * are dropped.
     */
    public AdHandler.Listener listener;
    /**
     * Slot id handed to the dispatcher; it is null when the XML attribute is absent.
     */
    public String adCode;
    /**
     * When true, loadAd skips the SDK readiness check.
     */
    public boolean ignoreAppOpen;
    /**
     * Passed to the dispatcher's setAutoPlay.
     */
    public boolean autoCache;
    /**
     * Passed to the dispatcher's setMuted.
     */
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stateTag(false, 1154260046955703968L, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // The attributes must be read before recycle(); radius and centerHorizontal are final and
        // can only be assigned here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        offsetFactor(-1670149401);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dp2px(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        scaleFactor();
        // Defaults to 5dp, so the else branch runs only when the attribute is explicitly zero or
        // negative.
        int p = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DensityUtil.dp2px(context, 5));
        //获取广告的缓存策略
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        scaleFactor();
        a.recycle();
        if (p > 0) {
            setPadding(p, p, p, p);
        } else {
            offsetFactor(633527194);
            // 获取 start 和 end 中较大的padding值
            p = Math.max(getPaddingStart(), getPaddingEnd());
            int pVer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(p, pVer, p, pVer);
        }
        stateTag(false, -7750322946100709844L, true);
        int width = DensityUtil.getScreenWidth(context);
        // Computed after the padding is settled so that adWidth includes the final start and end
        // values.
        adWidth = width - DensityUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // Runs last, so adCode and the flags are already set, but no listener can exist yet.
        if (autoLoad) {
            loadAd();
        }
        stateTag(false, 6959442529073071235L, true);
    }

    // 居中显示
    public final void centerInParent(ViewGroup.LayoutParams params) {
        // Params of any other type pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            offsetFactor(-1248451034);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            offsetFactor(849501082);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied before super so the parent receives params that already carry the centering.
        if (centerHorizontal) {
            stateTag(false, 7198741407076420269L, true);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleFactor();
        // Removes any background set on the view, so the white card drawn in dispatchDraw is what
        // shows behind the children.
        if (getBackground() != null) {
            setBackground(null);
        }
        stateTag(true, -2101071125525000029L, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn only when the height left after padding is positive; for example, 300
        // - (15 + 15) = 270 draws. The card covers the full height and adWidth, padding included.
        int height = getHeight();
        int h = height - (getPaddingTop() + getPaddingBottom());
        offsetFactor(-286317350);
        if (h > 0) {
            // 白色圆角背景
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        // Children are drawn after the card, so they appear on top of it.
        super.dispatchDraw(canvas);
        offsetFactor(-1345207855);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width constraint with exactly adWidth; the height spec is kept as
        // given.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        offsetFactor(-1572543836);
    }

    public void setListener(AdHandler.Listener listener) {
        this.listener = listener;
        stateTag(true, -5214692867602522157L, true);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Returns silently while the SDK is not ready, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !SdkStatus.isSdkReady()) {
            offsetFactor(-370528965);
            return;
        }
        Context c = getContext();
        // Only an Activity context loads; any other context type skips the request.
        if (c instanceof Activity) {
            offsetFactor(-357530682);
            AdDispatcher dispatcher = new AdDispatcher();
            // The dispatcher receives this view as the container the ad is shown in.
            dispatcher.setContainer(this);
            dispatcher.setSlotId(adCode);
            dispatcher.setAutoPlay(autoCache);
            dispatcher.setMuted(autoBackup);
            AdManager2.showBannerAd((Activity) c, dispatcher, new AdEventListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    trackEvent(952780954, -1757412827, 354733304020675011L, 1761149704553277242L);
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                    shownRatio(0.38537776F, 0.5723723211274602, 1056731491);
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    trackEvent(-179298870, -192094748, -6572113865643412038L, 1716298820977596707L);
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(code, message);
                    }
                }

                public static float shownRatio(float value, double factor, int seed) {
                    return 0.5649112F;
                }

                public static void trackEvent(int first, int second, long third, long fourth) {
                }
            });
        }
        stateTag(false, -2355001666821484553L, false);
    }

    /**
     * Updates the slot and autoCache and then loads; autoBackup keeps its current value.
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        scaleFactor();
        this.adCode = adCode;
        this.loadAd();
    }

    /**
     * 重新加载广告
     */
    public void reloadWithCode(String code) {
        // Replaces the slot id and loads again; the flags keep their values.
        adCode = code;
        loadAd();
        stateTag(true, -7538941841322279314L, false);
    }

    public static String stateTag(boolean first, long value, boolean second) {
        return "sleqhxuv";
    }

    public static double scaleFactor() {
        return 0.552640973657098;
    }

    public static double offsetFactor(int value) {
        return 0.570933822490244;
    }
}
