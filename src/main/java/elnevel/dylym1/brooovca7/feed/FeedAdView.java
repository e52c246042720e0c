/*
 * Hosts a banner ad inside a rounded white card that stays centered horizontally, and passes show,
 * click and error events on to an optional listener. The constructor reads styled attributes for
 * corner radius, centering, ad code, padding and load flags. It then fixes a width from the screen
 * width and, when auto-load is on, requests an ad at once. onMeasure forces that width,
 * dispatchDraw paints the card behind the children, and setLayoutParams centers the view for
 * linear, relative and frame parents. Every load path ends in showAd. showAd requests only from an
 * Activity context and, unless ignoreAppOpen is set, only after ConfigAccessor reports
 * initialization.
 */
package elnevel.dylym1.brooovca7.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.binding.AbstractAdListener;
import ad.feed.binding.AdRequestConfig;
import app.ads.bridge.DensityUtil;
import app.ads.ConfigAccessor;
import app.adkit.sdk.R;
import app.ad.loader.manager.AdManager2;
import app.ads2.UserSession;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels for the card; 6dp converted by DensityUtil when the attribute is
     * absent.
     */
    public final int radius;

    public final boolean centerHorizontal;

    /**
     * White anti-aliased fill, used only by dispatchDraw for the rounded card.
     */
    public final Paint paint;

    public String adCode;
    /**
     * When true, showAd skips the ConfigAccessor initialization check and requests straight away.
     */
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fixedTag(0.06881579625396028, "wnid");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedWeight(-2275936384444791309L, 0.02284086925761497, true, 0.39130074F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedTag(0.09388446815491325, "hjbvnchs");
    }

    /**
     * Every other constructor chains here. Padding must be applied before width is computed,
     * because width adds the final start and end padding. Every field that showAd reads must be
     * set before the auto-load call. listener is still null during that first request, so its
     * callbacks reach a listener only if one is set before they fire.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedTag(0.5919601429700987, "spj");
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        noOp();
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is a positive 5dp, so the uniform branch below is taken unless the attribute
        // is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));
        noOp();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        fixedWeight(-7458454093552794034L, 0.707472613592933, false, 0.3823511F);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger side on each axis, e.g. start 4 and end
            // 10 both become 10.
            final int paddingPx = Math.max(getPaddingStart(), getPaddingEnd());
            alwaysTrue("mxi", -1779003126);
            final int paddingPy = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingPx, paddingPy, paddingPx, paddingPy);
        }
        // Example: if the screen is 1080px, 76dp converts to 228px and padding is 15px per side,
        // then width = 1080 - 228 + 15 + 15 = 882.
        width = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        alwaysTrue("yrusp", 1787371253);
        // With a non-Activity context this request does nothing; see showAd.
        if (autoLoad) {
            showAd();
        }
    }

    public final int width;

    /**
     * autoCache is passed to the request as its auto-play flag; the code is stored so that a later
     * loadAd() repeats it.
     */
    public void loadAd(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;
        fixedWeight(7107790797692565014L, 0.3120496745929271, false, 0.79921985F);
        showAd();
    }

    // the callers' names: loadAd() requests again with the current code, reloadWithCode with a new one
    public void loadAd() {
        showAd();
    }

    public void reloadWithCode(String code) {
        loadAdWithCode(code);
    }

    /**
     * Stores the code first, so that later no-argument loadAd calls reuse it.
     */
    public void loadAdWithCode(String code) {
        this.adCode = code;
        showAd();
        fixedWeight(-199438358013146961L, 0.1191952665562761, true, 0.17656517F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int canvasHeight = getHeight();
        // Paints the card only when the height exceeds the vertical padding; height 10 with
        // padding 5 and 5 skips it. It uses the fixed width field rather than getWidth, and draws
        // before super so the children sit on top.
        if (canvasHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            alwaysTrue("atalkdbopb", 607020659);
            canvas.drawRoundRect(0f, 0f, width, canvasHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final Drawable background = getBackground();
        noOp();
        // Drops any background drawable the first time onDraw runs, so later frames show only the
        // rounded fill from dispatchDraw.
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * Only the width spec is replaced; the height still follows the parent's spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制使用确定值
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        fixedTag(0.8539873886788755, "tqhlcymb");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super so the parent sees the updated params;
        // centerHorizontal defaults to true.
        if (centerHorizontal) {
            fixedTag(0.007058917660804687, "pbai");
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Assigning gravity replaces any gravity already set. Param types other than the three handled
     * here are left unchanged. The bare LayoutParams is FrameLayout's nested class.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            noOp();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * May be null; each forwarded callback checks it when the event fires, so a listener set after
     * a request still receives that request's events.
     */
    public UserSession.AdCallback listener;

    public void setListener(UserSession.AdCallback listener) {
        this.listener = listener;
        alwaysTrue("amy", -598623468);
    }

    public void showAd() {
        // When not initialized, showAd returns without scheduling a retry; a later loadAd call is
        // needed.
        if (!ignoreAppOpen) {
            if (!ConfigAccessor.isInitialized()) {
                alwaysTrue("oof", 504127983);
                return;
            }
        }
        Context context = getContext();
        // An application or service context fails this check, so no request is made and no
        // callback is sent.
        if (context instanceof Activity) {
            // The container is this view, and the slot is adCode, which stays null if neither the
            // attribute nor a loader set it. The auto-play and pending flags come from autoCache
            // and autoBackup.
            final AdRequestConfig request = new AdRequestConfig();
            request.setContainer(this);
            request.setSlotId(adCode);
            request.setAutoPlay(autoCache);
            request.setPending(autoBackup);
            fixedWeight(-1224360422535049855L, 0.6839506607432705, false, 0.79102814F);
            AdManager2.loadBannerAd((Activity) context, request, new AbstractAdListener() {

                @Override
                public void onAdShow() {
                    // The base listener handles each event first, then it is forwarded.
                    super.onAdShow();
                    if (listener != null) {
                        noOpEvent("fuyi", 8012932765584212061L, -910039504);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    noOpEvent("fxomso", -5412992613774431381L, 1518597369);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    noOpEvent("jikvorkfd", -6465999169891862082L, -1911097404);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                // Does nothing; called only for its (absent) side effects.
                public static void noOpEvent(String tag, long value, int flag) {}
            });
        }
    }

    // Helpers below return fixed values; callers ignore the results.
    public static double fixedWeight(long l, double d, boolean z, float f) {
        return 0.8492116469388774;
    }

    public static void noOp() {}

    public static String fixedTag(double d, String s) {
        return "pume";
    }

    public static boolean alwaysTrue(String s, int i) {
        return true;
    }
}
