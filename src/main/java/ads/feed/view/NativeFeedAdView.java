/*
 * Hosts a native feed ad inside an optionally inflated layout. The constructor reads XML options,
 * sets padding and may call loadAd. loadAd checks SDK and activity state and finds the tagged main
 * ImageView. After a post, so the image has been laid out, it passes the image's size to
 * AdManager2. The view is hidden while loading and after an error, and ad events are relayed to
 * the caller's FeedAdAdapter. When centerHorizontal is set, any layout params given to the view
 * are changed to center it in its parent.
 */
package ads.feed.view;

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

import app.main.R;
import app.main.SdkApplication;
import app.main.ad.AdManager2;

import app.crypto.StringDecoder;
import ad.callback.FeedAdAdapter;
import app.ads.bridge.DensityUtil;
import app.ads.bridge.SdkStatus;

public class NativeFeedAdView extends FrameLayout {
    public int layoutId;
    public boolean removeIfClicked;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public FeedAdAdapter listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so without the attribute the view gets 5dp on all four sides.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // 未指定布局时不加载布局，也就没有主图可用来计算广告尺寸
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // A positive padding is applied to all sides. Otherwise each axis takes the larger of its
        // two sides, e.g. start 4 and end 10 give 10 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hor = Math.max(getPaddingStart(), getPaddingEnd());
            int ver = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hor, ver, hor, ver);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background present at draw time is cleared, so the ad area ends up without one.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering edits the params object itself before it is stored.
        if (centerHorizontal) {
            // 让view在父容器中居中显示
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
    }

    private void requestAd(ImageView imageView, Activity activity) {
        // Read inside a post after layout, so these are laid-out pixel sizes. An image that has
        // not been laid out gives 0.
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        // Hidden while the ad manager loads into this view. The error path below keeps it hidden.
        setVisibility(GONE);
        AdManager2.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdAdapter() {

            @Override
            public void reportImpression() {
                if (listener != null) {
                    listener.reportImpression();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int error, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error, msg);
                // On error the view stays gone, and the code and message are forwarded to the
                // listener.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(error, msg);
                }
            }
        });
    }

    /**
     * 在LinearLayout、RelativeLayout和FrameLayout中水平居中。
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Each parent type stores horizontal centering differently: gravity for LinearLayout and
        // FrameLayout, a rule for RelativeLayout. Params of any other type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            return;
        }

        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            return;
        }

        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Does nothing until the SDK reports ready, unless ignoreAppOpen was set in XML.
        if (!ignoreAppOpen && !SdkStatus.isSdkReady()) {
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view would give the main image zero size. INVISIBLE keeps it unseen but still
        // laid out.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // 通过主图的尺寸去计算广告的尺寸
        ImageView imageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Without the tagged image no load happens, and the view stays invisible.
        if (imageView == null) {
            return;
        }
        // Posting delays requestAd until after the pending layout, so the image has real
        // dimensions.
        imageView.post(() -> requestAd(imageView, activity));
    }
}
