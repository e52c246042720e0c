/*
 * A FrameLayout that inflates the layout named by an XML attribute and fills it with one native
 * feed ad loaded through an ad factory. Each load is posted onto the image view, so that view's
 * measured size becomes the size the ad is accepted at. The loader callback stores the TTNativeAd
 * and picks an image or video presentation from its image mode. It then binds the title,
 * description, icon, logo and call-to-action views and registers them for clicks. A canLoad flag
 * shared with the callbacks keeps at most one load in flight. The ad is destroyed before each new
 * load, on dismiss, and when the view leaves the window, and a Listener hears about errors, shows
 * and dislikes.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdManager2;
import app.ads2.AdInteractionRegistrar;
import ads.dispatch.AdSelector;
import app.ads.helper.AdHelper;
import app.ad.model.AdSlot2;
import app.scan.config.ScanConstants;
import app.scan.config.ScanFlags;
import app.feature.FeatureSwitch;
import app.ads.ToastHelper;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {
    public ImageView imageView;
    /**
     * This is null when the layout has no iv_video; image modes that need it then end as an error.
     */
    public FrameLayout videoContainer;
    public LottieAnimationView animView;
    /**
     * Holds the ad currently shown. It is replaced on each load and set to null by destroyAd, so
     * bindAdView and setupDislike read it only after onAdShow has stored it.
     */
    public TTNativeAd ad;
    public String adCode;
    /**
     * Cleared when a load starts and set again only when the loader is missing, reports an error,
     * or has shown, so calls made in between return without loading.
     */
    public boolean canLoad;
    public Listener listener;
    /**
     * The resource id from the qfq_native_ad_layout_id attribute; it is also passed to
     * MediationViewBinder.Builder so the binder refers to the same layout.
     */
    public int layoutId;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getClass().getSimpleName();
        canLoad = true;

        // Reads the custom attributes: a missing ad code leaves adCode null, and auto load
        // defaults to true.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // With no layout id nothing is inflated and the view fields stay null.
        if (layoutId == 0) return;
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        initViews();

        // Posted so the image view's width and height are read after layout rather than as zero
        // during construction; those two values become the accepted ad size.
        if (autoLoad && ScanConstants.ready) imageView.post(this::loadAdOnLayout);
    }

    public void initViews() {

    }

    private void loadAdOnLayout() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public void loadWithDefaultListener() {
        // On error the default listener hides the whole view with GONE.
        loadWithListener(new Listener() {
            @Override
            public void onError(int code, String msg) {
                String tips = "onError: " + msg;
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * 释放内存
     */
    public final void destroyAd() {
        if (ad != null) {
            ad.destroy();
            ad = null;
        }

        // Stops the Lottie call-to-action animation started in bindAdView or updateActionButton.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    // The forms the clean screens call: load the given ad code, or the code set in the layout.
    public void loadAd(String code) {
        setAdCode(code);
        loadWithDefaultListener();
    }

    public void loadAd() {
        loadWithDefaultListener();
    }

    public void loadWithListener(Listener listener) {
        // A GONE view is switched to INVISIBLE so it is laid out and the image view gets a real
        // size before the posted load reads it; showAd or showVideoAd later makes it VISIBLE.
        if (getVisibility() == GONE) setVisibility(INVISIBLE);

        if (listener != null) setListener(listener);
        // Deferred to the image view's queue for the same reason as in the constructor.
        imageView.post(() -> loadAdOnPost());
    }

    public void loadAd(int width, int height) {
        String sizeInfo = "width: " + width + " height:" + height;
        if (!canLoad) {
            return;
        }

        canLoad = false;
        // Any earlier ad is destroyed before a new one is requested.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }

        Activity t = null;
        // The ad factory and view registration both need an Activity, so a plain Context, or an
        // Activity that is finishing or destroyed, ends the load with an error.
        if (getContext() instanceof Activity) t = (Activity) getContext();


        if (t == null || t.isDestroyed() || t.isFinishing()) {
            if (listener != null) listener.onError(0, "activity不存在或者已销毁");
            return;
        }

        // For example, a 360 by 200 pixel image view asks for an ad accepted at 360 x 200.
        AdSlot2 slotConfig = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                  .userId(AdHelper.getSource())
                .build();
        AdInteractionRegistrar loader = AdManager2.getAdFactory().createFeedAd(
                slotConfig, (Activity) getContext());
        // Without a loader, canLoad is restored so a later call can retry.
        if (loader == null) {
            canLoad = true;
            if (listener != null) listener.onError(0, "loader不存在");
            return;
        }

        loader.setListener(new AdInteractionRegistrar.AdCallbackValue() {
            @Override
            public void onError(int code, String msg) {
                String tips = "loadNativeFeedError:" + msg;

                canLoad = true;
                if (listener != null)
                    listener.onError(code, msg);
            }

            @Override
            public <T> void onAdShow(T data) {
                // The loader hands the ad back as an untyped value; it is cast to TTNativeAd and
                // stored before the show methods read it.
                ad = data != null ? (TTNativeAd) data : null;

                boolean handle = false;
                if (ad != null) {
                    // Modes -1, 2, 3 and 16 take the image path. Modes 5 and 15 take the video
                    // path only if the layout has a video container. Any other mode, or a null ad,
                    // leaves handle false, and the listener gets an error instead of onAdShow.
                    switch (ad.getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            handle = true;
                            showAd();
                            break;
                        case 5:
                        case 15:
                            if (videoContainer != null) {
                                handle = true;
                                showVideoAd();
                            }
                            break;
                        default:
                            break;
                    }
                }

                // This runs whether or not the ad was shown.
                AdSelector.addOverlay(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (handle)
                        listener.onAdShow();
                    else
                        listener.onError(0, "不支持的类型");
                }

                // Only from this point may the next load start.
                canLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Clicks are reported to statistics only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    private void loadAdOnPost() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Setting a code also starts a load through the default listener.
        loadWithDefaultListener();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Must run after onAdShow has stored ad, because it registers views on it and reads its texts.
     */
    public final void bindAdView(MediationViewBinder viewBinder) {
        setupDislike();
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // The video binder carries a media view id, so the video container is registered as
        // clickable there; the image binder has none, so the image view is registered instead.
        if (viewBinder.mediaViewId != 0) clickViews.add(videoContainer);
        else clickViews.add(imageView);

        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> actionViews = new ArrayList<>();
        // Uses the same id the binder was given for the call-to-action, so both agree on the
        // button.
        actionViews.add(findViewById(getActionId()));

        ad.registerViewForInteraction((Activity) getContext(), this, clickViews, actionViews,
                null, null, viewBinder);

        setTextById(R.id.tv_title, ad.getTitle());
        setTextById(R.id.tv_desc, ad.getDescription());

        String iconUrl = null;
        if (ad.getIcon() != null) iconUrl = ad.getIcon().getImageUrl();
        // The icon loads only when the ad has an icon with a URL.
        if (iconUrl != null) {
            ImageView icon = findViewById(R.id.iv_icon);
            QfqImageUtil
                    .load(icon, iconUrl);
        }

        RelativeLayout riv = findViewById(R.id.rl_tag);
        // The ad logo placed in rl_tag is forced to a 30 dp square, e.g. 90 px at a density of 3.
        // Its container is then set to wrap it, whether that container sits in a LinearLayout or a
        // RelativeLayout.
        if (riv.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30);
            View logo = riv.getChildAt(0);
            ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
            logo.setLayoutParams(params);

            if (riv.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams)
                        riv.getLayoutParams();
                llp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                llp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                riv.setLayoutParams(llp);
            } else if (riv.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)
                        riv.getLayoutParams();
                rlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                riv.setLayoutParams(rlp);
            }
        }

        TextView tvAction = findViewById(R.id.tv_action);
        // For this ad code the button text and style come from the feature switch value, and the
        // return skips the interaction-type labels and the default animation below.
        if("cleaner_ram_donepopup_nativefeed".equals(adCode)){
            FeatureSwitch.getInstance().observe(ScanFlags.scanMode,(JSONObject jo)->{
                updateActionButton(tvAction,jo);
            });
            return;
        }
        if (animView != null && !animView.isAnimating()) animView.playAnimation();
        String actionText = ad.getButtonText();
        // 2、3: 落地页类型；4: 下载类型；5: 拨号类型
        switch (ad.getInteractionType()) {
            case 2:
            case 3:
                tvAction.setVisibility(VISIBLE);
                tvAction.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                break;
            case 4:
                tvAction.setVisibility(VISIBLE);
                tvAction.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                break;
            case 5:
                tvAction.setVisibility(VISIBLE);
                tvAction.setText("立即拨打");
                break;
            // Unknown interaction types hide the button and show a toast.
            default:
                tvAction.setVisibility(GONE);
                ToastHelper.showToast(getContext(), "交互类型异常");
                break;
        }
    }

    public final void setupDislike() {
        // The dislike button is optional in the layout; this local name shadows the imageView
        // field.
        ImageView imageView = findViewById(R.id.iv_dislike);
        if (imageView == null) {
            return;
        }

        // When the mediation layer offers a dislike dialog, it is fetched now and shown on click;
        // otherwise a click dismisses the ad directly.
        if (ad.getMediationManager().hasDislike()) {
            TTAdDislike dislikeDialog = ad.getDislikeDialog((Activity) getContext());
            QfqFunctionUtil.setClickEvent(imageView, () -> showDislike(dislikeDialog));
        } else
            QfqFunctionUtil.setClickEvent(imageView, this::dismiss);
    }

    private void updateActionButton(TextView textView,JSONObject jo){
        // The value b in parameters gives the red download-style button with its icon and a shake
        // animation, replacing the Lottie view. Anything else, including a null object, gives the
        // green button with the Lottie animation.
        if(jo!=null&&"b".equals(jo.optString("parameters"))){
            textView.setText("查看下载");
            LinearLayout layout =findViewById(R.id.ll_action);
            layout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);

            if(animView!=null)animView.setVisibility(INVISIBLE);
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            layout.startAnimation(shakeAnim);
        }else {
            if (animView != null && !animView.isAnimating()) animView.playAnimation();
            textView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    public final void showAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) videoContainer.setVisibility(GONE);

        // Only the first image in the ad's list is shown.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil
                    .load(imageView, ad.getImageList().get(0).getImageUrl());
        }

        final MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        MediationViewBinder viewBinder = builder.titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(viewBinder);
    }

    /**
     * Prefers the ll_action container when the layout has one, and otherwise falls back to
     * tv_action.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        if (findViewById(id) == null) id = R.id.tv_action;

        return id;
    }

    public final void showVideoAd() {
        setVisibility(VISIBLE);
        // Swaps visibility the opposite way from showAd; its caller checks that videoContainer is
        // non-null first.
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);

        final MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        MediationViewBinder viewBinder = builder.titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(viewBinder);
    }

    /**
     * 展示dislike dialog
     */
    private void showDislike(TTAdDislike dislikeDialog) {
        // With no dialog, a tap dismisses at once.
        if (dislikeDialog == null) {
            dismiss();
            return;
        }
        dislikeDialog.showDislikeDialog();
        // Only choosing a reason dismisses the ad; cancelling the dialog keeps it.
        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                //do nothing
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                dismiss();
            }

            @Override
            public void onCancel() {
                //do nothing
            }
        });
    }

    /**
     * Hides the view, frees the ad and tells the listener; both dislike routes end here.
     */
    public final void dismiss() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) listener.onDislike();
    }

    @Override
    public void onDetachedFromWindow() {
        // Frees the ad whenever the view leaves the window.
        destroyAd();
        super.onDetachedFromWindow();
    }

    /**
     * onError covers load failures, unsupported image modes and a missing Activity; onDislike
     * fires after dismiss has hidden the view and destroyed the ad.
     */
    public interface Listener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();
    }

    /**
     * Returns the TextView, or null when the layout has no view with that id, in which case
     * nothing is set.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence charSequence) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(charSequence);
        }

        return textView;
    }
}
