/*
 * Renders a loaded TTFeedAd into a host ViewGroup by picking a layout from the ad's image mode,
 * finding child views by tag strings from string resources, and registering them with the ad for
 * clicks. bindByImageMode reads getImageMode, calls ensureLayout to inflate a layout when no
 * matching tagged subtree is present, then hands off to bindImageAd, bindGroupAd or bindVideoAd.
 * Each of these fills a holder and a MediationViewBinder with the found views' ids, then calls
 * bindAd. bindAd wires the dislike button, builds the clickable view lists, registers them through
 * AdRewardView and fills in text, icon and button label. Every lookup reads resources through
 * SdkApplication.instance, so that instance must exist before any method here runs. A chosen
 * dislike ends in hideAndNotifyDislike, which sets the root to GONE and calls onDislike on native
 * feed callbacks.
 */
package ad.sdk.core.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.host.main.R;
import app.main.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;
import app.ads.bridge.DensityUtil;

import app.verify.callback.AdRewardView;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告视图绑定工具类
 */
public class AdResult {
    /**
     * Decoded once when the class loads; the local variable of the same name in bindByImageMode
     * shadows it inside that method.
     */
    public static final String logPrefix = StringDecoder.decode(new byte[]{}
            , new byte[]{}
    );

    /**
     * Returns the same fixed value whatever arguments it receives, so calls to it do not change
     * any view or binder state.
     */
    public static float constantFloat(boolean flag, int number, String string) {
        return 0.029999197F;
    }

    /**
     * Returns the same fixed int whatever arguments it receives.
     */
    public static int constantInt(double number, long l){
        return 1969575526;
    }

    /**
     * Returns the same fixed double whatever arguments it receives.
     */
    public static double constantDouble(boolean flag, int number1, int number2, int number3) {
        return 0.32629155255455544;
    }

    /**
     * Set Feed ad clicker
     * @param activity
     * @param rootView
     * @param holder
     * @param ad
     */
    public static void bindAd(final Activity activity, final @NonNull View rootView, int tag, AdViewHolder holder, final @NonNull TTFeedAd ad, MediationViewBinder viewBinder, final AdRewardView rewardView, QfqAdLoader.QfqFeedCallback callback){
        // Shared last step of every bind path: the caller has already found the holder's views
        // inside the tagged subtree and put their ids into viewBinder. Here the dislike button is
        // wired, click and creative lists are built, registration runs through rewardView, and
        // then text, icon and button label are filled in. The tag argument is the tag string
        // resource id the caller used for its subtree, not the builder argument.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        constantInt(0.17858197143323928, -1908098947594868562L);
        String string2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        //set click listener
        if (holder.dislike != null) {
            // The dislike button is shown and wired only when the layout has a dislike-tagged
            // view; otherwise no dislike handling exists for this ad.
            holder.dislike.setVisibility(View.VISIBLE);
            // On click, a dialog is requested only when the mediation manager reports dislike
            // support. If support is absent or getDislikeDialog returns null, the else branch
            // hides the ad at once instead.
            holder.dislike.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }

                if (dislikeDialog != null) {
                    constantBool(2121578613, false, 1576337683);
                    dislikeDialog.showDislikeDialog();
                    // The callback is attached right after showing the dialog. Choosing any reason
                    // hides the root and notifies the caller, while cancelling or just showing the
                    // dialog leaves the ad in place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // notifyDislike only forwards to hideAndNotifyDislike, so a chosen
                            // reason ends the same way as the no-dialog branch.
                            notifyDislike(rootView, callback);
                            constantCode();
                        }

                        private int constantCode() {
                            return -1794664708;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    constantDouble(false, -1779011404, -1050146346, 726052925);
                    // Without a dialog there is no reason to pick, so the ad is removed from view
                    // and reported as disliked straight away.
                    hideAndNotifyDislike( rootView, callback);
                }
            });
        }

        //clicker, decide how many views can be clicked
        List<View> clickViews = new ArrayList<>();
        boolean booleanVal = constantBool(-1432117344, false, 1327331129);

        // Without a call-to-action view, the root, title, description and the type's media views
        // all become clickable. A lookup that found nothing still adds its null entry to the list.
        if (holder.callToAction == null){
            // 如果 callToAction 为null，则认为整个view都可以响应点击事件
            clickViews.add(rootView);
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            boolean constantBoolean = constantBool(-1203929449, true, -524782435);
            // The holder's concrete subtype decides which media views join the list. A plain
            // AdViewHolder adds none, and a group holder adds all three images.
            if (holder instanceof ImageViewHolder){
                //图片类型
                clickViews.add(((ImageViewHolder) holder).mainImage);
            }else if (holder instanceof VideoViewHolder){
                //视频类型
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            }else if (holder instanceof GroupViewHolder){
                //多图类型，三张图片均可以响应点击事件
                clickViews.add(((GroupViewHolder) holder).groupImage1);
                clickViews.add(((GroupViewHolder) holder).groupImage2);
                clickViews.add(((GroupViewHolder) holder).groupImage3);
            }
        }else {
            //如果 callToAction 不为null，则只有callToAction响应点击事件
            constantBool(-1139303752, false, 1413161063);
            // With a call-to-action present, it is the only view in the click list, so taps on
            // title or image are not registered here.
            clickViews.add(holder.callToAction);
        }
        //decide which views can trigger creative ad click
        List<View> creativeViews = new ArrayList<>();
        // creativeViews always holds just holder.callToAction, whichever branch filled clickViews
        // above.
        creativeViews.add(holder.callToAction);
        //只有rootView 是FrameLayout 时才注册点击
        constantInt(0.8558094817672636, 1839876334976321858L);
        // The container starts as the root when it is a FrameLayout. It is replaced below by the
        // inner tagged subtree when that subtree is itself a FrameLayout.
        ViewGroup clickView = rootView instanceof FrameLayout ? (ViewGroup) rootView : null;
        // Registration happens only for a FrameLayout root. Any other root gets a short toast and
        // no registration, but the text and icon binding below still runs.
        if (rootView instanceof FrameLayout) {
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // Finds the same subtree the caller bound its holder from. Both root and subtree are
            // forced visible because an earlier dislike sets the root to GONE, and reusing the
            // container would otherwise show nothing.
            Object tag1 = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
            View mtRoot = (View) tag1;
            if (mtRoot.getVisibility() != View.VISIBLE) {
                constantFloat(false, -1395900902, "");
                mtRoot.setVisibility(View.VISIBLE);
            }
            if (mtRoot instanceof FrameLayout){
                clickView = (ViewGroup) mtRoot;
            }
            // Passes the activity, the chosen container, both view lists and the binder carrying
            // the view ids to AdRewardView, with null for the two remaining arguments.
            rewardView.registerViewForInteraction(activity, clickView, clickViews, creativeViews, null, null, viewBinder);
        }else {
            constantFloat(true, -1805972188, "");
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //bind data to views
        boolean constantBoolean = constantBool(993580552, true, 434223352);
        // Each text field is set only when its tagged view was found, so a layout may omit any of
        // them.
        if (null != holder.title) {
            holder.title.setText(ad.getTitle());
        }
        if (null != holder.description) {
            holder.description.setText(ad.getDescription());
        }
        constantDouble(false, 1025942492, -301122483, -1216944785);
        if (null != holder.source) {
            // A null or empty source from the ad falls back to a decoded default label.
            String source = TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource();
            holder.source.setText(source);
        }

        //set ad icon
        constantInt(0.5241280722182885, -7418544210098180416L);
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps whatever it showed before.
        String url = null;
        if (ad.getIcon() != null){
            url = ad.getIcon().getImageUrl();
        }
        if (null != url)
            QfqImageUtil.load(holder.icon, url);

        //set click listener
        String buttonText = ad.getButtonText();
        constantFloat(false, -990327084, "");
        if (null != holder.callToAction) {
            // The label depends on the interaction type. Type 5 always gets a fixed decoded label
            // and ignores getButtonText, while type 4 and every other type show the ad's button
            // text or a decoded fallback when it is empty. For example, type 5 with button text
            // "Download" shows the fixed label, and type 3 with empty text shows the fallback.
            // Button is checked before TextView only because it is a subclass, and a view that is
            // neither is made visible but keeps its content.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                    constantFloat(false, -1099689361, "");
                    holder.callToAction.setVisibility(View.VISIBLE);
                    //set button content
                    if (holder.callToAction instanceof Button) {
                        ((Button) (holder.callToAction)).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        constantBool(1242941640, true, -913898828);
                        ((TextView) (holder.callToAction)).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    constantInt(0.9401374537492194, -36611152053559082L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    //set button content
                    if (holder.callToAction instanceof Button) {
                        ((Button) (holder.callToAction)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        constantInt(0.7727336834972895, -6527222185885190660L);
                        ((TextView) (holder.callToAction)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    constantInt(0.810858920341432, -1697485794987729190L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    //set button content
                    if (holder.callToAction instanceof Button) {
                        ((Button) (holder.callToAction)).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        constantDouble(false, -751633141, -1577408783, 1956872189);
                        ((TextView) (holder.callToAction)).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        constantDouble(true, -395460032, 853804323, 977271588);
    }

    /**
     * Bind small, vertical and large image ad
     * @param activity
     * @param rootView
     * @param ad
     */
    public static void bindImageAd(final Activity activity, int tag, @NonNull View rootView, final int type, @NonNull TTFeedAd ad, final AdRewardView rewardView, QfqAdLoader.QfqFeedCallback qfqFeedCallback){
        // Binds the small, large and vertical image layouts, which differ only in the type tag
        // that ensureLayout returned.
        ImageViewHolder imageViewHolder = new ImageViewHolder();
        constantFloat(false, 789442167, "");
        // type is the tag string resource id, either the dedicated layout's tag or the shared
        // type_all tag. The subtree is found under rootView with it, and every later lookup runs
        // inside that subtree.
        Object tag1 = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        View mtRoot = (View) tag1;

        //bind views
        imageViewHolder.title = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageViewHolder.source = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageViewHolder.description = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        double constantDouble = constantDouble(true, 936230616, -1242499115, 1042202881);
        imageViewHolder.mainImage = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageViewHolder.icon = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageViewHolder.callToAction = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageViewHolder.logo = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        constantFloat(false, -1975027124, "");
        imageViewHolder.dislike = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //隐藏不需要用到的view
        View tagGrop = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (tagGrop != null) {
            tagGrop.setVisibility(View.GONE);
        }
        constantInt(0.7781368927673403, -1035313716573803732L);
        View viewById = mtRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewById != null) {
            viewById.setVisibility(View.GONE);
        }

        // The builder receives the tag argument, and then only the ids of views that were found. A
        // view without an id contributes View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tag);
        if (null != imageViewHolder.title) {
            constantFloat(true, 1875997925, "");
            builder.titleId(imageViewHolder.title.getId());
        }
        if (null != imageViewHolder.source) {
            builder.sourceId(imageViewHolder.source.getId());
        }
        boolean constantBoolean = constantBool(1038563141, false, -478404294);
        if (null != imageViewHolder.description) {
            builder.descriptionTextId(imageViewHolder.description.getId());
        }
        if (null != imageViewHolder.mainImage) {
            // The main image is forced visible because the group and video paths hide it when they
            // reuse the shared layout.
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageViewHolder.mainImage.getId());
        }
        constantFloat(true, 167850714, "");
        if (null != imageViewHolder.callToAction) {
            builder.callToActionId(imageViewHolder.callToAction.getId());
        }
        if (null != imageViewHolder.icon) {
            constantInt(0.9010873094856193, 530796162098238791L);
            builder.iconImageId(imageViewHolder.icon.getId());
        }
        //设置logo的布局
        if (imageViewHolder.logo != null){
            // Clearing the logo container first keeps children from an earlier binding from piling
            // up. bringToFront draws the container above the other children of its parent.
            imageViewHolder.logo.removeAllViews();
            constantDouble = constantDouble(false, -109637744, -1374910992, 296096031);
            imageViewHolder.logo.bringToFront();
            builder.logoLayoutId(imageViewHolder.logo.getId());
        }
        MediationViewBinder build = builder.build();

        constantBoolean = constantBool(1447069794, false, 1938320841);
        // type is passed as bindAd's tag so that bindAd finds the same subtree this method used.
        bindAd(activity, rootView, type, imageViewHolder, ad, build, rewardView, qfqFeedCallback);

        // Only the first image in the list is shown. A null or empty list, both of which
        // CollectionUtils.isNotEmpty rejects, leaves the main image as it was.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            boolean constantBoolean2 = constantBool(-178515719, true, -1334781034);
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(imageViewHolder.mainImage, imageUrl);
        }
    }

    /**
     * Adds the single main image slot used by the small, large and vertical layouts.
     */
    public static class ImageViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Views shared by every ad layout; any field stays null when its tag is not found in the
     * layout.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView icon;
        public View callToAction;
        public ViewGroup logo;
        public View dislike;
    }

    /**
     * Holds the container that goes to the binder as the media view id.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * The three image slots filled from the first three entries of the ad's image list.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Returns true whatever arguments it receives.
     */
    public static boolean constantBool(int number, boolean flag, int salt){
        return true;
    }

    /**
     * 根据图片模式 绑定对应的原生广告布局
     */
    public static void bindByImageMode(Activity activity, int tag, ViewGroup rootView, TTFeedAd ad, AdRewardView rewardView, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Returns without touching the container when either the ad or the container is null.
        if (ad == null || rootView == null) {
            return;
        }
        constantFloat(false, -1182442001, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Modes 5 and 15 go to the video layout, 3 to large, 4 to group, 2 to small and 16 to
        // vertical. Any other mode leaves the container unchanged and binds nothing.
        int type = ad.getImageMode();
        switch (type) {
            // 视频、竖版视频
            case 5:
            case 15:
                constantFloat(true, 415125769, "");
                // Here the tag returned by ensureLayout is passed straight into bindVideoAd
                // without a local variable.
                bindVideoAd(activity, tag, (ViewGroup)rootView, ensureLayout(activity, rootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, rewardView, qfqFeedCallback);
                break;
            // 大图
            case 3:
                // Large, small and vertical share bindImageAd and differ only in the layout that
                // gets inflated and the tag that comes back.
                int tagId = ensureLayout(activity, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                constantFloat(true, 326877905, "");
                bindImageAd(activity, tag, (ViewGroup)rootView, tagId, ad, rewardView, qfqFeedCallback);
                break;
            // 组图
            case 4:
                tagId = ensureLayout(activity, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                boolean constantBoolean = constantBool(-1187085274, true, 2139276063);
                bindGroupAd(activity, tag, (ViewGroup)rootView, tagId, ad, rewardView, qfqFeedCallback);
                break;
            // 小图
            case 2:
                tagId = ensureLayout(activity, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                constantFloat(true, 31283691, "");
                bindImageAd(activity, tag, (ViewGroup)rootView, tagId, ad, rewardView, qfqFeedCallback);
                break;
            // 竖图
            case 16:
                tagId = ensureLayout(activity, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                constantBoolean = constantBool(409951603, true, 413224196);
                bindImageAd(activity, tag, (ViewGroup)rootView, tagId, ad, rewardView, qfqFeedCallback);
                break;
            default:
                boolean constantBoolean1 = constantBool(-1154100621, true, 1585803261);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        constantInt(0.455125680198017, -9017016009748087754L);
    }

    /**
     * Make sure appropriate layout was correctly inflated
     * @param parent
     * @param tag
     */
    public static int ensureLayout(Activity activity, ViewGroup parent, int tag, int layout){
        // A shared type_all subtree already in the parent wins over the requested layout. The
        // method then returns the type_all tag, so callers look up views inside the shared layout.
        View viewWithTag = parent.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        constantFloat(false, -1229471466, "");
        if (viewWithTag != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Without a shared layout, the parent is searched for the requested type's own tag.
            viewWithTag = parent.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        }
        constantInt(0.9286330328671939, -8588762302590522372L);
        // When neither tag is found, the parent is emptied and the given layout is inflated and
        // added. For example, a parent holding the small-picture layout that now gets a
        // large-picture ad finds no large tag, is cleared, gets the large layout and returns the
        // large tag. Inflating with the parent but without attaching lets the new child use layout
        // params generated for that parent.
        if (null == viewWithTag){
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(SdkApplication.instance).inflate(layout, parent, false));
        }
        constantFloat(true, -1272759660, "");
        // The caller uses the returned tag to find the subtree, so the inflated layout must
        // contain a view tagged with it.
        return tag;
    }


    /**
     * 隐藏广告视图并通知 dislike
     * @param rootView
     * @param mCallback
     */
    public static void hideAndNotifyDislike(View rootView, QfqAdLoader.QfqFeedCallback mCallback) {
        // Both arguments may be null. Only a QfqNativeFeedCallback receives onDislike, so a plain
        // QfqFeedCallback is never told about the dislike.
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        if (mCallback != null && mCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            constantDouble(true, 506832967, 595000443, 83675315);
            ((QfqAdLoader.QfqNativeFeedCallback) mCallback).onDislike();
        }
    }

    /**
     * notification the ad has disliked
     *
     * @param rootView
     * @param mCallback
     */
    public static void notifyDislike(View rootView, QfqAdLoader.QfqFeedCallback mCallback) {
        // Forwards unchanged, so the dislike dialog path and the no-dialog path share one outcome.
        hideAndNotifyDislike(rootView, mCallback);
    }

    /**
     * 绑定关于组图广告的相关逻辑
     */
    public static void bindGroupAd(final Activity activity, int tag, @NonNull View rootView,final int type, @NonNull TTFeedAd ad, final AdRewardView rewardView, QfqAdLoader.QfqFeedCallback qfqFeedCallback){
        //bind views
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        boolean constantBoolean = constantBool(1577696908, false, 348922253);
        // type is the tag string resource id returned by ensureLayout, either the group layout's
        // tag or type_all.
        Object tag1 = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        View mtRootView = (View) tag1;

        // Only the shared layout needs its group area shown again, because the image and video
        // paths hide it there.
        if (R.string.qfq_tag_gm_native_type_all == type){
            View mtGroupContent = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            constantDouble(true, -1962166294, 845795268, -1906705864);
            mtGroupContent.setVisibility(View.VISIBLE);
        }
        // The single main image and the video area are hidden so that only the three group images
        // show.
        View mtMainImage = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        constantInt(0.9408191849316949, -4355757255084340247L);
        if (null != mtMainImage) {
            mtMainImage.setVisibility(View.GONE);
        }
        View mtVideo = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        constantInt(0.570080910967946, 1746460035697568500L);
        if (null != mtVideo) {
            mtVideo.setVisibility(View.GONE);
        }
        constantBoolean = constantBool(232447013, true, 1764361005);
        //bind views
        groupViewHolder.title = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.source = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.description = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.icon = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        constantFloat(true, -1881419908, "");
        groupViewHolder.callToAction = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logo = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The three group slots are looked up by their own tags. Any of them may be null if the
        // layout lacks it.
        groupViewHolder.groupImage1 = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        constantFloat(false, -1534136504, "");
        groupViewHolder.groupImage3 = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislike = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder receives the tag argument and then only the ids of views that were found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tag);
        double constantDouble = constantDouble(true, -540820716, 682628549, -2049697478);
        if (null != groupViewHolder.title) {
            builder.titleId(groupViewHolder.title.getId());
        }
        if (null != groupViewHolder.source) {
            builder.sourceId(groupViewHolder.source.getId());
        }
        constantDouble = constantDouble(false, 826065834, 1788194646, 2089854292);
        if (null != groupViewHolder.description) {
            builder.descriptionTextId(groupViewHolder.description.getId());
        }
        if (null != groupViewHolder.groupImage1) {
            constantInt(0.5302615482217748, -3543330200171886983L);
            // The first group image is also registered as the main image id, so it is listed twice
            // in the binder.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (null != groupViewHolder.callToAction) {
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        constantInt(0.7715631899353573, -8374516767540145609L);
        if (null != groupViewHolder.icon) {
            builder.iconImageId(groupViewHolder.icon.getId());
        }
        //设置logo的布局
        if (null != groupViewHolder.logo){
            constantDouble = constantDouble(true, 1527757382, 1523837058, -1681126084);
            groupViewHolder.logo.removeAllViews();
            groupViewHolder.logo.bringToFront();
            builder.logoLayoutId(groupViewHolder.logo.getId());
        }
        constantDouble = constantDouble(false, 687815176, 1574065368, -1784901867);
        if (null != groupViewHolder.groupImage1){
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (null != groupViewHolder.groupImage2){
            boolean constantBoolean1 = constantBool(-401389915, false, -854993895);
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (null != groupViewHolder.groupImage3){
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        constantFloat(true, -248147275, "");
        // The built binder goes to bindAd with type as the tag, so bindAd finds the same subtree.
        bindAd(activity, rootView, type, groupViewHolder, ad, builder.build(), rewardView, qfqFeedCallback);

        constantInt(0.4409891116447531, -541623552169675865L);
        // Images are loaded only when the list has at least three entries. A list of two loads
        // none, and each null URL among the first three is skipped on its own.
        if (null != ad.getImageList() && ad.getImageList().size() >= 3){
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();

            boolean constantBoolean1 = constantBool(-300017190, true, 751400466);
            if (image1 != null){
                QfqImageUtil.load(groupViewHolder.groupImage1,image1);
            }

            if (image2 != null){
                constantBoolean1 = constantBool(-321094122, true, -1482879960);
                QfqImageUtil.load(groupViewHolder.groupImage2,image2);
            }

            if (image3 != null){
                constantFloat(true, -1678790005, "");
                QfqImageUtil.load(groupViewHolder.groupImage3,image3);
            }
        }

    }

    /**
     * 绑定关于视频广告的相关逻辑
     */
    public static void bindVideoAd(final Activity activity, int tag, @NonNull View rootView, int type, @NonNull TTFeedAd ad, final AdRewardView rewardView, QfqAdLoader.QfqFeedCallback qfqFeedCallback){
        //bind views
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        double constantDouble = constantDouble(true, -1398688996, 519601046, 617260949);
        // type is the tag string resource id that ensureLayout returned, either the video layout's
        // tag or type_all.
        Object tag1 = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        View mtRootView = (View) tag1;

        // The static main image and the group area are hidden so that only the video area remains.
        View mtImage = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mtImage != null){
            constantDouble = constantDouble(true, 982463020, 678382901, -757306341);
            mtImage.setVisibility(View.GONE);
        }
        //隐藏groupContent
        View mtGroupContent = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mtGroupContent != null){
            mtGroupContent.setVisibility(View.GONE);
        }
        //通用布局中没有视频容器时，动态添加一个
        constantInt(0.5809518218641038, 716549924312769897L);
        // The shared layout may lack a video container. In that case one is inflated into the main
        // content area, and the lookup below then finds it.
        if (R.string.qfq_tag_gm_native_type_all == type){
            View mtVideo1 = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (mtVideo1 == null){
                ViewGroup mtMainCnt = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                FrameLayout videoView = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mtMainCnt, false);
                // The height is half of the screen width minus 76dp. On a 1080px-wide screen where
                // 76dp converts to 228px, it is (1080 - 228) / 2 = 426px.
                int videoHeight = (DensityUtil.screenWidth(activity) - DensityUtil.dip2px(activity, 76.0F)) / 2;
                constantInt(0.4445008396718306, -7010476566375727275L);
                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                // Width and height are changed only when the inflated view already carries layout
                // params.
                if (layoutParams != null){
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    boolean constantBoolean1 = constantBool(1898566132, false, 1386630399);
                    videoView.setLayoutParams(layoutParams);
                }
                mtMainCnt.addView(videoView);
            }
        }
        constantInt(0.008323224653265626, 9216337472600767838L);
        //bind other views
        videoViewHolder.title = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.source = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.icon = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        constantFloat(true, 1965271861, "");
        videoViewHolder.callToAction = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logo = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The lookup runs after the optional insertion above, so in the shared layout it finds the
        // container added there.
        videoViewHolder.videoContainer = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        videoViewHolder.dislike = mtRootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        constantInt(0.6094397396757953, 4976705407163073414L);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(tag);
        if (null != videoViewHolder.title) {
            builder.titleId(videoViewHolder.title.getId());
        }
        if (null != videoViewHolder.source) {
            builder.sourceId(videoViewHolder.source.getId());
        }
        constantFloat(false, 1530628961, "");
        if (null != videoViewHolder.description) {
            builder.descriptionTextId(videoViewHolder.description.getId());
        }
        // The container is shown and its id is passed as the media view id. This path loads no
        // image itself.
        if (null != videoViewHolder.videoContainer) {
            boolean constantBoolean = constantBool(1266427608, true, 442022674);
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        if (null != videoViewHolder.callToAction) {
            boolean constantBoolean = constantBool(393436388, true, -2142834774);
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if (null != videoViewHolder.icon) {
            builder.iconImageId(videoViewHolder.icon.getId());
        }
        //设置logo的布局
        constantDouble = constantDouble(false, 1720856441, 879969877, -2101314371);
        if (null != videoViewHolder.logo){
            videoViewHolder.logo.removeAllViews();
            videoViewHolder.logo.bringToFront();
            builder.logoLayoutId(videoViewHolder.logo.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        constantInt(0.8679493290223437, 7611118938045352843L);
        // type is passed as bindAd's tag so that bindAd registers clicks on the same subtree.
        bindAd(activity, rootView, type, videoViewHolder, ad, mediationViewBinder, rewardView, qfqFeedCallback);
        constantFloat(false, 37093779, "");
    }
}
