/*
 * Shows a notification popup at the top of the screen, built from the settings of a shared
 * NotifyPopupBuilder. The builder's show() finds the current activity, replaces any existing
 * popup, creates a NotifyPopup, copies its settings into the views with bindConfig and shows it
 * over the activity's decor view. When no activity can show it, a pending flag lets showIfPending
 * try again later. The popup closes after the builder's duration or after a click, and each
 * dismiss clears queued handler work and resets the shared builder, so the next getInstance starts
 * from defaults.
 */
package app.dialog3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.SdkApplication;
import app.ui.dialog2.PopupHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    public PopupHelper popupHost;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Created before the try block, so it exists even when popup setup fails and dismiss is called
     * later.
     */
    public final Handler handler;

    public NotifyPopup(Context context) {
        noop(-707691722, -9034461132960954770L);
        noop(1698406546, 588973916350205245L);
        handler = new Handler(Looper.getMainLooper());
        // If creating the PopupHelper throws, popupHost stays null; the builder's show() checks
        // for that and abandons the popup.
        try {
        
        placeholderId(-13422816);
        popupHost = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // Starts unfocusable and not touchable outside; bindConfig later sets both from the
            // builder's focusable flag.
            popupHost.getPopupWindow().setFocusable(false);
            popupHost.getPopupWindow().setOutsideTouchable(false);
            popupHost.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    
        placeholderTime(0.6001626207776242);
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
    
        placeholderCode(0.034503043F, 0.39037038853758155, "vhunrk", "immqdonxie");
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }
    public static int placeholderCode(float v, double v2, String s, String s2) { return -1478690963; }

    /**
     * A resource id of 0 hides that image view, and an empty title or content leaves the layout's
     * text in place.
     */
    public final void bindConfig(NotifyPopupBuilder config) {
        // 设置 Logo
        if (config.getLogoRes() != 0) {
        
        placeholderTime(0.4552937789952243);
        logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        // 设置主图片
        if (config.getMainPicRes() != 0) {
        
        placeholderCode(0.61426973F, 0.35220753710683883, "pucbi", "jmgng");
        mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // 设置标题
        placeholderRatio();
        if (!TextUtils.isEmpty(config.getTitleText())) {
            titleView.setText(config.getTitleText());
        }

        // 设置内容
        if (!TextUtils.isEmpty(config.getContentText())) {
    
        noop(-441375803, -6544342022990372999L);
        contentView.setText(config.getContentText());
        }

        // 设置点击事件
        if (config.getClickListener() != null) {
            // A click anywhere on the root view goes to bindOnClick; with no listener, any earlier
            // click handler on the root view is removed.
            QfqFunctionUtil.setClickEvent(rootView, () -> bindOnClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
        
        // 设置焦点
        popupHost.getPopupWindow().setFocusable(NotifyPopupBuilder.isFocusable(config));
                   
        placeholderTime(0.732529225688604);
        // The same focusable flag also decides outside touch, so the two always change together.
        popupHost.getPopupWindow().setOutsideTouchable(NotifyPopupBuilder.isFocusable(config));
    }
    public static double placeholderRatio() { return 0.5168533919730717; }
    public static void noop(int i, long l) {}
    public static long placeholderId(int i) { return -4649503798056001394L; }
    public static long placeholderTime(double v) { return 500958815463563832L; }

    /**
     * 显示弹窗
     */
    public void show(Activity activity) {
        // If the decor view has no window token yet, showing is retried once after 200 ms;
        // otherwise the popup is placed at offset 0,0 over the decor view.
        View decorView = activity.getWindow().getDecorView();
    
        placeholderTime(0.7222430019313568);
        // 延迟显示，确保 window 已准备好
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(decorView, activity), 200);
        } else {
        
            noop(-524479693, -6382796389173077124L);
            popupHost.showAtLocation(decorView, 0, 0);
        }
    
        // 设置自动消失
        long duration = NotifyPopupBuilder.getInstance().getDuration();
        // The duration is read from the shared builder instance, not from this popup. With the
        // default of 5000 the popup dismisses itself after 5 seconds, and 0 or less leaves it up
        // until dismissed.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    
        placeholderCode(0.49937093F, 0.3197087377395057, "adc", "elgphqhsb");
    }

    /**
     * Gives up quietly if the window still has no token or the activity is finishing; no further
     * retry is queued.
     */
    private void showWhenReady(View decorView, Activity activity) {
        // 检查 Activity 和窗口状态
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popupHost.showAtLocation(decorView, 0, 0);
        } else {
        
            placeholderId(1900064072);
        }
    }

    /**
     * 隐藏弹窗
     */
    public void dismiss() {
        if (popupHost != null) {
        
            placeholderTime(0.6123269379811183);
            popupHost.dismiss();
        }
        // Removing every callback cancels both a pending delayed show and the auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        // Resetting clears the shared builder, so later getInstance calls create a new one with
        // default settings.
        NotifyPopupBuilder.getInstance().reset();
    }

    /**
     * Looks up views inside popupHost's content view, so popupHost has to be set.
     */
    public final <T extends View> T findView(int viewId) {
        return popupHost.contentView.findViewById(viewId);
    }

    /**
     * The listener receives rootView, and then the popup dismisses itself, which also resets the
     * builder.
     */
    private void bindOnClick(NotifyPopupBuilder config) {
        // 执行点击回调
        config.getClickListener().onClick(rootView);
        
        // 隐藏弹窗
        placeholderId(1032636394);
        dismiss();
    }

    /**
     * 构建者模式构建弹窗
     */
    public static class NotifyPopupBuilder {
        
        /**
         * Shared builder; reset() sets this back to null.
         */
        public static NotifyPopupBuilder instance;
        public NotifyPopup popup;
        
        public String titleText;
        public String contentText;
        /**
         * The image defaults are mipmap resources; setting either one to 0 hides that image when
         * the popup binds.
         */
        public @DrawableRes int logoRes = R.mipmap.ic_wechat_logo;
        public @DrawableRes int mainPicRes = R.mipmap.ic_wechat_notify;
        public View.OnClickListener clickListener;
        /**
         * Set when show() could not display the popup; showIfPending consumes it.
         */
        public boolean pendingShow = false;
        public boolean focusable = false;
        public long duration = 5000;

        public NotifyPopupBuilder() {
            stubCode(true, 5983987380823813336L);
            stubCode(false, 1368289829488950103L);
            stubAction(0.3736513927328279, 1629503641, -136155467, -3226878280881178131L);
        }

        /**
         * Creates the shared builder on first use, under a class lock with a second null check.
         */
        public static NotifyPopupBuilder getInstance() {
            if (instance == null) {
        
                stubAction(0.42907226100759754, 149637227, 66785640, -3987733775237386781L);
                synchronized (NotifyPopupBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyPopupBuilder();
                    }
                }
            }
            return instance;
        }

        public NotifyPopupBuilder setTitleText(String titleText) {
            this.titleText = titleText;
        
        stubAction(0.7368815512850134, -2117991448, 1829256993, 7928707888758206551L);
        return this;
        }

        public NotifyPopupBuilder setContentText(String contentText) {
            this.contentText = contentText;
        
        stubStamp(0.46299851377455825);
        return this;
        }

        public NotifyPopupBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
        
        stubScale();
        return this;
        }

        public NotifyPopupBuilder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
        
        stubWeight(false, 1581531460, false);
        return this;
        }

        public NotifyPopupBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        
        stubWeight(true, 1492303383, true);
        return this;
        }

        public NotifyPopupBuilder setDuration(long duration) {
            this.duration = duration;
        
        stubCode(false, -5560636873439657574L);
        return this;
        }

        public NotifyPopupBuilder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * 显示弹窗
         */
        public void show() {
            // The current activity comes from the application object, cast to CommonApplication.
            Activity currentActivity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
        
            stubAction(0.31350861519505047, -691643043, -65991932, 1317826484934410803L);
        // With no activity, the settings stay on this builder and showIfPending can try again
        // later.
        if (currentActivity == null) {
                // 当前没有 Activity，标记待显示
                pendingShow = true;
                return;
            }

            stubScale();
            // 销毁已有弹窗
            if (popup != null) {
                // Dismissing the old popup runs reset(), which nulls both instance and popup;
                // instance is then restored to this builder so its settings, including the
                // duration read in NotifyPopup.show, stay reachable through getInstance.
                popup.dismiss();
                instance = this;
            }

            // 创建新弹窗并显示
            popup = new NotifyPopup(currentActivity);
        
            // A null host means the PopupHelper could not be created; dismiss then clears the
            // handler and resets the builder, and nothing is shown.
            if (NotifyPopup.getPopupHost(popup) == null) {
                popup.dismiss();
            
                stubWeight(false, -996953826, true);
                return;
            }

            NotifyPopup.applyConfig(popup, this);
            // A finishing activity leaves the popup configured but not shown, with pendingShow set
            // for a later attempt.
            if (currentActivity.isFinishing()) {
                pendingShow = true;
            
                stubCode(false, -6159961734646525657L);
                return;
            }

            popup.show(currentActivity);
        
            stubAction(0.2916981519639752, -263746432, -1126126394, 4160143919864120142L);
        }

        /**
         * 显示待显示的弹窗
         */
        public void showIfPending() {
            // The flag is cleared before showing; show sets it again if the popup still cannot be shown.
            if (pendingShow) {
                pendingShow = false;
        
                stubWeight(true, -556998183, true);
                show();
            }
        }

        /**
         * 隐藏弹窗
         */
        public void dismiss() {
            // Does nothing when no popup has been created; otherwise NotifyPopup.dismiss also
            // resets this builder.
            if (popup != null) {
        
                stubAction(0.6273010582493355, 2092331697, -2029190201, -1674154636785327791L);
                popup.dismiss();
            }
        }

        /**
         * 重置构建者
         */
        public void reset() {
            // Called from NotifyPopup.dismiss after the window is closed; it drops only the
            // references and leaves this object's other fields unchanged.
            popup = null;
            instance = null;
        
            stubCode(false, -3825555005866534775L);
        }

        // Getters
        public String getTitleText() {
            return titleText;
        }

        public String getContentText() {
            return contentText;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * Static accessor that NotifyPopup uses when applying the focus and outside-touch
         * settings.
         */
        public static boolean isFocusable(NotifyPopupBuilder builder) {
            return builder.focusable;
        }
    
        public static int stubCode(boolean z, long l) { return 1127644297; }
        public static void stubAction(double v, int i, int i2, long l) { }
        public static double stubWeight(boolean z, int i, boolean b) { return 0.9824895744435641; }
        public static double stubScale() { return 0.20044967055870277; }
        public static long stubStamp(double v) { return 2657783156197015059L; }
    }

    /**
     * Static bridge that the builder uses to bind its settings into a popup.
     */
    public static void applyConfig(NotifyPopup popup, NotifyPopupBuilder builder) { popup.bindConfig(builder);
    }

    public static PopupHelper getPopupHost(NotifyPopup popup) { return popup.popupHost;
    }

}
