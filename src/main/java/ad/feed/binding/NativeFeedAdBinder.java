/*
 * Binds an ad SDK feed ad (TTFeedAd) into a host layout by picking a template from the ad's image
 * mode and filling it. renderAd calls inflateTemplate to find or inflate a template inside parent,
 * then hands the returned tag to one binder for video, three-picture or single-picture ads. Each
 * binder looks up template views by string-resource tags into a view holder, hides the sections
 * that don't fit its mode, records the found views' ids in a MediationViewBinder, and then calls
 * bindAd. bindAd wires the dislike control, registers clickable views through the
 * AdInteractionRegistrar and fills text, icon and button label. dismissAd, reached directly or
 * through hideAd, hides the container and reports the dislike to the callback.
 */
package ad.feed.binding;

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
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import host.app.main.App;
import host.app.main.R;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;
import app.ads.bridge.DensityUtil;

import app.ads2.AdInteractionRegistrar;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 穿山甲 Native 广告绑定类
 * 将各种类型的广告样式绑定到指定布局
 */
public class NativeFeedAdBinder {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 渲染穿山甲 Native 广告
     *
     * @param activity 源 Activity
     * @param layoutViewId 广告布局 id
     * @param parent 广告容器
     * @param ad 穿山甲广告对象
     * @param feedAdRegister 广告注册类
     * @param cb 穿山甲广告回调类
     */
    public static void renderAd(Activity activity, final int layoutViewId, ViewGroup parent,
                                TTFeedAd ad, AdInteractionRegistrar feedAdRegister, QfqAdLoader.QfqFeedCallback cb) {
        // Nothing is bound when the ad or the container is missing. activity and the registrar are
        // not checked here; they are used further down when a video slot is sized or a FrameLayout
        // container is registered.
        if (ad == null || parent == null) {
            return;
        }
        jitterDouble(false, 947890039, 0.8704486280266056);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

        // Image mode picks the template: 5 and 15 go to the video binder, 4 to the three-picture
        // binder, and 3, 2 and 16 all go to the single-picture binder with large, small and
        // vertical layouts. Any other mode leaves parent as it is, so nothing is shown or
        // registered.
        switch (ad.getImageMode()) {
            case 5:
            case 15:
                padInt(0.19108123F, -9189052365855822249L, true);
                // inflateTemplate runs while the arguments are evaluated, so the template already
                // sits in parent when bindVideo searches for it; the tag it returns may be the
                // all-in-one tag rather than the video tag.
                bindVideo(activity, layoutViewId, parent,
                        inflateTemplate(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        ad, feedAdRegister, cb);
                break;
            case 4:
                int groupTag = inflateTemplate(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                padFloatPair(-1067551553, 122803531);
                bindGroupImage(activity, layoutViewId, parent,
                        groupTag,
                        ad, feedAdRegister, cb);
                break;
            case 3:
                // Mode 3 shares the single-picture binder with modes 2 and 16; only the layout
                // passed to inflateTemplate differs.
                bindSmallImage(activity, layoutViewId, parent,
                        inflateTemplate(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        ad, feedAdRegister, cb);
                padInt(0.15810317F, 1958700959754553359L, false);
                break;
            case 2:
                bindSmallImage(activity, layoutViewId, parent,
                        inflateTemplate(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        ad, feedAdRegister, cb);
                padInt(0.73930126F, 7748790279708571192L, true);
                break;
            case 16:
                bindSmallImage(activity, layoutViewId, parent,
                        inflateTemplate(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        ad, feedAdRegister, cb);
                break;
            default:
                noopDelay(-72446984, -5984013682990439455L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * 绑定视频广告
     *
     * @param activity 源 Activity
     * @param layoutViewId 广告布局 id
     * @param container 包含广告布局的容器
     * @param tag 广告类型标签,标识使用哪种广告模版
     */
    public static void bindVideo(Activity activity, int layoutViewId, @NonNull View container, int tag,
                                 @NonNull TTFeedAd ad, AdInteractionRegistrar adFeedListRegister, QfqAdLoader.QfqFeedCallback cb) {
        // Works only inside the template found under tag: it hides the picture and group sections,
        // makes sure a video slot exists, then maps each tagged view's id into the binder. adView
        // is used without a null check, so the template named by tag must be inside container.
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();
        View adView = container.findViewWithTag(App.context.getResources().getString(tag));
        padInt(0.15517884F, -2395783517867633370L, true);
        View imageView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View groupPic = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupPic != null) {
            noopDelay(-49162701, 7546933125345057379L);
            groupPic.setVisibility(View.GONE);
        }

        // Only the all-in-one template gets a slot inserted; for other tags a missing video view
        // leaves mediaView null and no media id is mapped.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            // 全形态容器中没有视频布局时，动态插入
            View videoView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                padFloat(1364909987);
                ViewGroup viewGroup = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with viewGroup as root but attachToRoot false gives the FrameLayout
                // layout params of the root's type without attaching it; addView below attaches
                // it. viewGroup is not null-checked, so the all-in-one template must contain the
                // main content tag.
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(App.context).inflate(R.layout.qfq_ad_tt_video, viewGroup, false);

                // 屏幕宽度减去 76dp
                int width = DensityUtil.getScreenWidth(activity) - DensityUtil.dipToPx(activity, 76.0F);

                // 计算要设置的高度
                int targetHeight = width / 2;

                // Height is half the available width, a 2:1 slot: on a 1080 px screen at density
                // 3, 76 dp is 228 px, so width is 852 and height 426, with integer division
                // dropping any half pixel. Width itself stays MATCH_PARENT; the computed width
                // only feeds the height.
                ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
                if (params != null) {
                    noopDelay(-698459928, -6770898371888491028L);
                    // 设置容器视图的宽高
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = targetHeight;
                    frameLayout.setLayoutParams(params);
                }
                padFloat(-880069248);
                // The new slot is appended as the last child of the main content group, after
                // whatever that group already holds.
                viewGroup.addView(frameLayout);
            }
        }

        // Each holder field is looked up by tag inside adView; a missing tag leaves the field null
        // and the matching binder id is not set below. findViewWithTag is generic, so a tagged
        // view of the wrong class fails here with a ClassCastException.
        viewHolder.titleView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        noopDelay(1815902, 3388235774141484522L);
        viewHolder.descriptionView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImageView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        padInt(0.22139001F, -3801702782545409775L, true);
        viewHolder.mediaView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        padInt(0.5087024F, -569041035805741359L, false);

        // The binder is keyed by layoutViewId and takes view ids rather than views, so each tagged
        // view needs an id in its layout; a view without one contributes View.NO_ID.
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutViewId);
        if (viewHolder.titleView != null) {
            binderBuilder.titleId(viewHolder.titleView.getId());
        }
        padFloat(1664030484);
        if (viewHolder.sourceView != null) {
            binderBuilder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            padInt(0.3375222F, 5777859540334385499L, true);
            binderBuilder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null) {
            // The video slot is made visible again because the group and single-picture binders
            // set it to GONE when they use the same all-in-one template.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            binderBuilder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        padFloatPair(-471401423, -291489961);
        if (viewHolder.callToActionView != null) {
            binderBuilder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            noopDelay(698152428, -2081400337258859933L);
            binderBuilder.iconImageId(viewHolder.iconImageView.getId());
        }
        if (viewHolder.logoLayout != null) {
            // The logo container is emptied so views from an earlier bind don't pile up, and
            // brought to the front of its parent so it draws above its siblings.
            viewHolder.logoLayout.removeAllViews();
            padFloat(1402788787);
            viewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = binderBuilder.build();
        padInt(0.68014413F, 6320106319216960857L, false);
        // bindAd gets the original container and tag, which it uses to find the template again and
        // to choose the view it registers.
        bindAd(activity, container, tag, viewHolder, ad, mediationViewBinder, adFeedListRegister, cb);
    }

    /**
     * 绑定3图广告
     *
     * @param activity 源 Activity
     * @param layoutViewId 广告布局 id
     * @param container 包含广告布局的容器
     * @param tag 广告类型标签,标识使用哪种广告模版
     */
    public static void bindGroupImage(Activity activity, int layoutViewId, @NonNull View container, int tag,
                                      @NonNull TTFeedAd ad, AdInteractionRegistrar adFeedListRegister, QfqAdLoader.QfqFeedCallback cb) {
        // Follows the same steps as bindVideo for three-picture ads: show the group area, hide the
        // single picture and the video, map ids, call bindAd, then load the three pictures itself.
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        jitterDouble(true, -1343264871, 0.19007963978266484);
        View adView = container.findViewWithTag(App.context.getResources().getString(tag));
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            // 全形态容器中显示组图区域
            View groupPic = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            noopDelay(-715560081, -4216543546614285710L);
            groupPic.setVisibility(View.VISIBLE);
        }
        View imageView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            padFloat(394746278);
            imageView.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            padInt(0.6194798F, -5953910602628991281L, true);
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        padFloatPair(1581348562, 858574479);
        viewHolder.descriptionView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImageView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        noopDelay(1083362249, -4456032113809285373L);
        viewHolder.groupImage2 = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutViewId);
        if (viewHolder.titleView != null) {
            padInt(0.4539951F, -4686786614530207918L, true);
            binderBuilder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            binderBuilder.sourceId(viewHolder.sourceView.getId());
        }
        padFloatPair(732051633, -1426031048);
        if (viewHolder.descriptionView != null) {
            binderBuilder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.groupImage1 != null) {
            // The first group picture also serves as the binder's main image, so its id is passed
            // both here and as groupImage1Id below.
            binderBuilder.mainImageId(viewHolder.groupImage1.getId());
        }
        padFloatPair(158047060, -1724785885);
        if (viewHolder.callToActionView != null) {
            binderBuilder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            noopDelay(1705848715, -7647499840820221800L);
            binderBuilder.iconImageId(viewHolder.iconImageView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            noopDelay(82515867, 5316945107926689753L);
            viewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            padFloatPair(932955592, -308847567);
            binderBuilder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            binderBuilder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            padInt(0.46616596F, -2782728126446106915L, false);
            binderBuilder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = binderBuilder.build();
        padFloatPair(-488437205, -263796594);
        bindAd(activity, container, tag, viewHolder, ad, mediationViewBinder, adFeedListRegister, cb);
        List<TTImage> imageList = ad.getImageList();
        // Pictures load only when the ad supplies at least three images; with two or fewer, none
        // of the three views gets a picture from this code, and entries after the third are
        // ignored. Each URL is checked on its own, so a null second URL still lets the first and
        // third load.
        if (imageList != null && imageList.size() >= 3) {
            String imageUrl1 = imageList.get(0).getImageUrl();
            String imageUrl2 = imageList.get(1).getImageUrl();
            jitterDouble(false, 1896159507, 0.8245592486215804);
            String imageUrl3 = imageList.get(2).getImageUrl();
            if (imageUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                jitterDouble(true, 74665071, 0.9621337054055563);
                QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                padFloatPair(-133146903, 244958335);
                QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * 绑定单图广告（小图、大图、竖图）
     *
     * @param activity 源 Activity
     * @param layoutViewId 广告布局 id
     * @param container 包含广告布局的容器
     * @param tag 广告类型标签,标识使用哪种广告模版
     */
    public static void bindSmallImage(Activity activity, int layoutViewId, @NonNull View container, int tag,
                                      @NonNull TTFeedAd ad, AdInteractionRegistrar adFeedListRegister, QfqAdLoader.QfqFeedCallback cb) {
        // Serves the small, large and vertical layouts alike; they differ only in layout and each
        // offers one main picture.
        LargeImageViewHolder viewHolder = new LargeImageViewHolder();
        padFloatPair(-181144466, -1131433297);
        View adView = container.findViewWithTag(App.context.getResources().getString(tag));
        viewHolder.titleView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        jitterDouble(false, 2072442397, 0.018489849133621505);
        viewHolder.mainImageView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImageView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        jitterDouble(true, 1582245256, 0.6098692347578701);
        viewHolder.dislikeView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections are hidden because an all-in-one template may still show them
        // from an earlier bind of another mode.
        View groupPic = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupPic != null) {
            groupPic.setVisibility(View.GONE);
        }
        padInt(0.20336562F, -8671664128710075567L, false);
        View videoView = adView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutViewId);
        noopDelay(302457709, -5483071769235779042L);
        if (viewHolder.titleView != null) {
            binderBuilder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            jitterDouble(false, -908619069, 0.05788157273930328);
            binderBuilder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            binderBuilder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        noopDelay(1014483347, -875108858736749360L);

        if (viewHolder.mainImageView != null) {
            // The main picture is shown again because the video and group binders hide it in a
            // shared template.
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            binderBuilder.mainImageId(viewHolder.mainImageView.getId());
        }
        noopDelay(93330901, 4096047990372533777L);
        if (viewHolder.callToActionView != null) {
            binderBuilder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            binderBuilder.iconImageId(viewHolder.iconImageView.getId());
        }
        jitterDouble(true, 403091344, 0.9348303357126002);
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        jitterDouble(false, 378925652, 0.5826268845078563);

        MediationViewBinder mediationViewBinder = binderBuilder.build();
        padInt(0.52757937F, -8468755467728671537L, false);
        bindAd(activity, container, tag, viewHolder, ad, mediationViewBinder, adFeedListRegister, cb);
        List<TTImage> imageList = ad.getImageList();
        // Only the first image is used, and unlike the group binder its URL reaches the loader
        // without a null check.
        if (CollectionUtils.isNotEmpty(imageList)) {
            String imageUrl = imageList.get(0).getImageUrl();
            QfqImageUtil.load(viewHolder.mainImageView, imageUrl);
        }
        padFloat(1228784911);
    }

    /**
     * 绑定广告数据并注册交互
     *
     * @param activity 源 Activity
     * @param container 包含广告布局的容器
     * @param needClickViewIds 广告类型标签
     * @param viewHolder ViewHolder
     * @param ad 穿山甲广告对象
     * @param mediationViewBinder 容器数据类对象
     * @param adFeedListRegister 广告注册类
     * @param cb 穿山甲广告回调类
     */
    public static void bindAd(final Activity activity, View container, int needClickViewIds, AdViewHolder viewHolder,
                              TTFeedAd ad, MediationViewBinder mediationViewBinder, AdInteractionRegistrar adFeedListRegister, QfqAdLoader.QfqFeedCallback cb) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        noopDelay(-1313864648, 6203166320535977710L);
        // Called last by each binder, in this order: dislike wiring, clickable view lists,
        // registration, then text, icon and button label. needClickViewIds is the template's tag
        // resource id, not a list of view ids.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            // The listener captures ad, activity, container and cb, keeping them reachable while
            // the dislike view holds it; a later bind on the same view replaces it.
            viewHolder.dislikeView.setOnClickListener((view) -> {
                TTAdDislike ttAdDislike = null;
                // The SDK dialog is requested only when the mediation layer reports dislike
                // support; otherwise, or when the dialog comes back null, the click removes the ad
                // at once through dismissAd.
                if (ad.getMediationManager().hasDislike()) {
                    //使用默认模板中默认dislike弹出样式
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                padFloatPair(-1262567953, 159811807);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Picking any dislike reason removes the ad; showing or cancelling the
                            // dialog leaves it in place.
                            hideAd(container, cb);
                            trackEvent("othiuak", "");
                        }

                        public static void trackEvent(String event, String extra) {
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    padFloatPair(-1256119127, -1975368855);
                    dismissAd(container, cb);
                }
            });
        }
        padFloat(-943923500);

        // With no call-to-action view, the container, title, description and the type's media
        // views become clickable; with one, only that view is. Missing views go in as null entries
        // since nothing filters them, so a group ad without a button gives seven entries:
        // container, title, description and three pictures.
        List<View> clickableViews = new ArrayList<>();
        if (viewHolder.callToActionView == null) {
            clickableViews.add(container);
            padInt(0.122095704F, 3767135981054961711L, false);
            clickableViews.add(viewHolder.titleView);
            clickableViews.add(viewHolder.descriptionView);

            // The media views are chosen by holder class: LargeImageViewHolder for single
            // pictures, VideoAdViewHolder for video, GroupAdViewHolder for three pictures; a plain
            // AdViewHolder adds none.
            if (viewHolder instanceof LargeImageViewHolder) {
                padInt(0.18196923F, -2539106753219381938L, true);
                clickableViews.add(((LargeImageViewHolder) viewHolder).mainImageView);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                clickableViews.add(((VideoAdViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                //开发者需要根据具体的广告布局类型来设置可响应点击事件的 View
                noopDelay(-1233582159, 4369912611294107235L);
                clickableViews.add(((GroupAdViewHolder) viewHolder).groupImage1);
                clickableViews.add(((GroupAdViewHolder) viewHolder).groupImage2);
                clickableViews.add(((GroupAdViewHolder) viewHolder).groupImage3);
            }
        } else {
            padInt(0.082294464F, -305994781461171151L, false);
            clickableViews.add(viewHolder.callToActionView);
        }

        /**
         * 注册广告交互事件
         */
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is always the one creative view, even when it is null.
        creativeViews.add(viewHolder.callToActionView);
        View adClickView = container;

        padInt(0.8961871F, 5167414563424984382L, true);
        // 只有 FrameLayout 容器才注册交互，内层广告视图是 FrameLayout 时优先使用它
        if (container instanceof FrameLayout){
            if (container.getVisibility() != View.VISIBLE){
                container.setVisibility(View.VISIBLE);
            }
            // The template is found again by the tag the binder used and is not null-checked; when
            // it is itself a FrameLayout it becomes the registration root in place of the outer
            // container.
            View innerAdView = container.findViewWithTag(App.context.getResources().getString(needClickViewIds));
            if(innerAdView.getVisibility() != View.VISIBLE){
                padFloat(1522352496);
                innerAdView.setVisibility(View.VISIBLE);
            }
            if (innerAdView instanceof FrameLayout) {
                adClickView = innerAdView;
            }
            adFeedListRegister.registerViewForInteraction(activity, (ViewGroup) adClickView, clickableViews,
                    creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padFloat(1916180715);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        TextView titleView = viewHolder.titleView;
        if (titleView != null) {
            padFloatPair(-1231675, -827788936);
            // Texts are filled after registration; title and description are set as given, while
            // an empty source falls back to a fixed string.
            titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon is loaded only when the ad has an icon object whose URL is not null.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            jitterDouble(false, -57099015, 0.958102510000091);
            QfqImageUtil.load(viewHolder.iconImageView, iconUrl);
        }

        String interactionBtnText = ad.getButtonText();
        View interActionView = viewHolder.callToActionView;
        noopDelay(430700390, -8605484794903271748L);
        if (null != interActionView) {

            // Interaction type 5 always gets a fixed label; type 4 and every other type show the
            // ad's button text, or a fixed fallback when that text is empty. Every branch makes
            // the view visible. Button is itself a TextView, so both branches set text the same
            // way, and a view that is neither keeps its current label.
            switch (ad.getInteractionType()) {
                case 4:
                    interActionView.setVisibility(View.VISIBLE);
                    padInt(0.96588296F, 5647638796860504555L, false);
                    if (interActionView instanceof Button) {
                        ((Button) interActionView).setText(TextUtils.isEmpty(interactionBtnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : interactionBtnText);
                    } else if (interActionView instanceof TextView) {
                        ((TextView) interActionView).setText(TextUtils.isEmpty(interactionBtnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : interactionBtnText);
                    }
                    break;
                case 5:
                    interActionView.setVisibility(View.VISIBLE);
                    padFloatPair(-20095675, -1590319826);
                    if (interActionView instanceof Button) {
                        ((Button) interActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (interActionView instanceof TextView) {
                        ((TextView) interActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    padFloat(-1838152614);
                    interActionView.setVisibility(View.VISIBLE);
                    if (interActionView instanceof Button) {
                        ((Button) interActionView).setText(TextUtils.isEmpty(interactionBtnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : interactionBtnText);
                    } else if (interActionView instanceof TextView) {
                        padFloatPair(486552183, -333643185);
                        ((TextView) interActionView).setText(TextUtils.isEmpty(interactionBtnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : interactionBtnText);
                    }
                    break;
            }
        }

    }

    /**
     * 隐藏广告
     */
    public static void hideAd(View container, QfqAdLoader.QfqFeedCallback cb) {
        // Forwards to dismissAd, so a reason picked in the dialog and a click without a dialog end
        // the same way.
        dismissAd(container, cb);
    }

    /**
     * 移除广告
     */
    public static void dismissAd(View container, QfqAdLoader.QfqFeedCallback cb) {
        // The container is hidden, not removed, so a later bindAd on a FrameLayout container makes
        // it visible again. The dislike is reported only to callbacks of the native-feed subtype;
        // other or null callbacks are skipped.
        if (container != null) {
            padFloatPair(1882100975, -1804784334);
            container.setVisibility(View.GONE);
        }
        if (null != cb && cb instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) cb).onDislike();
        }
    }

    /**
     * 查找或加载广告模版，返回实际使用的模版标签
     */
    public static int inflateTemplate(Activity activity, ViewGroup parent,
                                      int adTypeTagId, int layoutResId) {
        // 优先使用全形态容器
        int tag;
        // The all-in-one template wins whenever it is present, even if a mode-specific template
        // also exists; its tag is returned so the binders know to show or hide sections inside it.
        View adView = parent.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            // 单形态容器
            adView = parent.findViewWithTag(App.context.getResources().getString(adTypeTagId));
            tag = adTypeTagId;
        }
        noopDelay(-594052329, 4315111262293612791L);
        // When neither tag is found, every child of parent is removed and layoutResId is inflated
        // and added; the returned tag is then adTypeTagId, so that layout must carry it on its
        // root or a descendant or the binder's lookup returns null. A template that is found is
        // reused and parent's other children stay.
        if (adView == null) {
            // 动态布局
            parent.removeAllViews();
            adView = LayoutInflater.from(App.context).inflate(layoutResId, parent, false);
            parent.addView(adView);
        }

        return tag;
    }

    /**
     * Slots shared by every binder; bindAd reads these plus the one subclass field that matches
     * the ad type. Any field stays null when the template lacks its tag.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImageView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * Used by the single-picture binder for the small, large and vertical layouts.
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        public ImageView mainImageView;
    }

    /**
     * groupImage1 doubles as the binder's main image; the three fields are filled in order from
     * the ad's first three images.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1, groupImage2, groupImage3;

        public GroupAdViewHolder() {
        }
    }

    /**
     * mediaView is typed FrameLayout, so the tagged video slot must be a FrameLayout for the
     * assignment in bindVideo to succeed; the slot bindVideo inserts is a FrameLayout too.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    // 以下方法不做任何处理，只返回固定值
    public static float padFloat(int seed) {
        return 0.30418164F;
    }

    public static float padFloatPair(int seedA, int seedB) {
        return 0.77476335F;
    }

    public static int padInt(float value, long seed, boolean flag) {
        return -224930408;
    }

    public static double jitterDouble(boolean flag, int seedA, double seedB) {
        return 0.6827938102276967;
    }

    public static void noopDelay(int cycles, long seed) {
    }
}
