/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads XML attributes (ad code,
 * layout id, centering, padding, auto-load, remove-on-click), inflates the given layout into
 * itself and may call loadAd at once. loadAd needs the config to report initialization (unless
 * ignoreAppOpen is set) and a live Activity context. It finds an ImageView tagged with the
 * main-image tag string and posts bindAd, which reads that image's size and passes it to
 * AdManager2.loadFeedAd. Error, show and click callbacks from the load are forwarded to the
 * listener field.
 */
package elnevel.dylym1.brooovca7.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.StringDecoder;
import app.ad.common.listener.FeedClickCallback;
import app.ads.ConfigAccessor;
import app.ads.bridge.DensityUtil;
import host.app.main.App;
import sdk.ads.core.R;
import app.ad.loader.manager.AdManager2;

public class NativeAdView2 extends FrameLayout {
    public String adCode; // 广告位id
    public int layoutId; // 广告布局id
    public final boolean centerHorizontal; // 布局水平居中
    public boolean ignoreAppOpen; // 是否忽略启动开屏
    public boolean removeIfClicked; // 广告被点击后是否移除
    /**
     * May be null; callbacks are then dropped. It is read when each callback fires, not when
     * bindAd runs, so setting it after loadAd still takes effect.
     */
    public FeedClickCallback listener;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
        trace(0.373714191297129, 808257921);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.6112796019724359, -665364919);
    }

    /**
     * Both shorter constructors delegate here with null attrs and a 0 style.
     */
    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(-2725411878293319394L, 923527350751775902L);

        // With null attrs every getter below returns its default, e.g. centerHorizontal true and
        // layoutId 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Default is 5dp in pixels, so padding is positive unless XML sets android:padding to 0.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5));
        trace(0.018642037167709513, 92999134);
        boolean needAutoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true); // 是否自动加载
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true); // 自动缓存设置, 读取后未使用
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        mark(-8267981448687177179L, 2206076902128356069L);

        // Every read from typedArray must come before this recycle.
        typedArray.recycle();

        // 未指定布局时不加载布局，也就没有主图可用来计算广告尺寸
        if (layoutId != 0) {
            // Attaching to this adds the layout's views as children, which is what lets loadAd
            // find the tagged main image.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0){
            trace(0.902721833944461, 1046945728);
            setPadding(padding, padding, padding, padding);
        }else {
            // 保留左右或上下的padding
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        mark(904752543513530297L, 5282653759897587302L);

        // The load starts inside the constructor, before the view is attached; the size read in
        // bindAd is deferred by post.
        if (needAutoLoad){
            loadAd(); // 尝试加载一次
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A FrameLayout only gets onDraw calls when it draws itself, as a background makes it do;
        // after the background is cleared, later passes find null and skip.
        super.onDraw(canvas);
        trace(0.9974871897171609, -1645961264);

        // 清除在xml中设置的背景
        if (getBackground() != null) setBackground(null);
        mark(-462209048502700570L, -8058100166449308108L);
    }

    // 加载广告, 可由外部调用, 也可在构造时自动调用
    public void loadAd(){
        // 未忽略启动开屏且SDK尚未初始化时直接返回
        if (!ignoreAppOpen && !ConfigAccessor.isInitialized()) {
            trace(0.9551917294092793, 1749749060);
            return;
        }
        // 取得所在的Activity
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A context that is not itself an Activity, or one that is finishing or destroyed, means
        // no load happens.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trace(0.5151437749332878, 1469343738);
            final String TAG_BG_IMAGE = App.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            // GONE views are not laid out, so the image would report 0x0; INVISIBLE gets it
            // measured, and bindAd hides the view again.
            if (getVisibility() == View.GONE)setVisibility(View.INVISIBLE);
            ImageView bgImage = findViewWithTag(TAG_BG_IMAGE);
            // With no tagged image in the inflated layout, nothing is loaded.
            if (bgImage != null) bgImage.post(() -> bindAd(bgImage, activity));
        }
        trace(0.4782330233786709, 748193941);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before the parent stores it.
        if (centerHorizontal){
            trace(0.38891146740727833, 1000203058);
            // 将新LayoutParams调整为水平居中
            centerLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Only these three LayoutParams types are handled; any other type passes through unchanged.
     * Linear and Frame params get gravity replaced outright, dropping any vertical gravity, while
     * RelativeLayout adds a rule and keeps the existing ones.
     */
    public final void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams){
            mark(-261147599257631131L, 719143378241553012L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }else if (params instanceof RelativeLayout.LayoutParams){
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }else if (params instanceof FrameLayout.LayoutParams){
            trace(0.13963751178848072, -92254022);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedClickCallback listener) {
        this.listener = listener;
        trace(0.5063301028597625, 2108589400);
    }

    private void bindAd(ImageView image, Activity activity) {
        // These are the image's current pixel sizes and can be 0 if it has not been laid out by
        // the time the posted task runs.
        int width = image.getWidth();
        trace(0.27825248668658886, -865670120);
        int height = image.getHeight();
        // The view is hidden while the ad loads and is passed to the loader as the container.
        setVisibility(GONE);
        AdManager2.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedClickCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                errorMark(1072069322303282653L, -6597805630721372436L, 0.0061968565F, true);
                // Hides the container again on failure before the error is reported to the
                // listener.
                setVisibility(GONE);
                if (listener != null){
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null){
                    listener.onAdClick();
                }
                clickRatio(-6397871064493977748L, -6217141077734427734L, -368041055, 0.5394077216487324);
            }

            public static int errorMark(long l, long l1, float f, boolean z) {
                return 1349666110;
            }

            public static double clickRatio(long l, long l1, int i, double d) {
                return 0.6379719253020987;
            }
        });
        trace(0.5672367680911099, -819978683);
    }

    public static void trace(double d, int i) {}

    public static void mark(long l, long l1) {}
}
