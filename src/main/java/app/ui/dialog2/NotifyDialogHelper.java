/*
 * Shows a popup notification with icon, picture, title and content in the current activity, driven
 * by NotifyConfig. NotifyConfig.show finds the current activity, dismisses any helper it already
 * owns, builds a new NotifyDialogHelper, binds itself through bindConfig and calls show(activity).
 * show displays the popup at once, or retries after 200 ms if the window is not attached yet, and
 * then schedules the auto-dismiss. dismiss closes the popup, drops pending handler work and resets
 * the NotifyConfig singleton, so the next getInstance returns a fresh config with defaults. When
 * no activity is available, the config sets finished so that cancelIfShowing can try again later.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialogHelper {
    public final Handler mainHandler;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView contentView;
    public TextView titleView;
    /**
     * Null when the PopupHelper constructor threw; NotifyConfig.show checks for this and gives up.
     */
    public PopupHelper dialog;
    private NotifyConfig boundConfig;

    public NotifyDialogHelper(Context context) {
        mainHandler = new Handler(Looper.getMainLooper());
        // Exceptions are printed and swallowed. A failure leaves dialog, or the view fields set by
        // initViews, null.
        try {
            dialog = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Starts non-focusable; bindConfig later sets focus and outside touch from
            // config.cancelable.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void showWhenReady(View parent, Activity activity) {
        // Second check, made after the 200 ms delay. If the window is still unattached or the
        // activity is finishing, nothing is shown and no further retry is scheduled.
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAtLocation(parent, 0, 0);
        }
    }

    private void handleClick(NotifyConfig config) {
        // Runs the config's listener with rootView, then dismisses, which also resets the
        // NotifyConfig singleton.
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Removing every callback cancels both a pending 200 ms retry and the scheduled
        // auto-dismiss.
        mainHandler.removeCallbacksAndMessages(null);
        // Resets whatever config the singleton holds at this moment, which may not be the one
        // bound here.
        NotifyConfig.getInstance().reset();
    }

    public final void bindConfig(NotifyConfig config) {
        boundConfig = config;
        // A resource id of 0 hides the view instead of showing an image.
        if (config.getIconRes() != 0) {
            logoView.setImageResource(config.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getNotifyIconRes() != 0) {
            mainPicView.setImageResource(config.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            // With a listener the whole root view is clickable; without one, any earlier click
            // handler is removed.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
        dialog.getPopupWindow().setFocusable(config.cancelable);
        dialog.getPopupWindow().setOutsideTouchable(config.cancelable);
    }

    public final <T extends View> T findView(int viewId) {
        // Searches the popup's content view, not the activity, so dialog must be non-null.
        return dialog.contentView.findViewById(viewId);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void show(Activity activity) {
        // The decor view is the anchor. Its window token stays null until the activity's window is
        // attached.
        View parent = activity.getWindow().getDecorView();
        if (parent.getWindowToken() == null) {
            // The window is not attached yet; retry shortly.
            mainHandler.postDelayed(() -> showWhenReady(parent, activity), 200);
        } else {
            dialog.showAtLocation(parent, 0, 0);
        }
        // Reads the duration from the config passed to bindConfig, or the singleton if none.
        // A value of 0 or less means no auto-dismiss.
        NotifyConfig config = boundConfig != null ? boundConfig : NotifyConfig.getInstance();
        // Timed from this call, not from display. With the default 5000 ms, a popup delayed by the
        // 200 ms retry stays visible for about 4800 ms.
        if (config.getDuration() > 0) {
            mainHandler.postDelayed(this::dismiss, config.getDuration());
        }
    }

    public static class NotifyConfig {
        @DrawableRes
        public int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int notifyIconRes = R.mipmap.ic_wechat_notify;
        public String title;
        public String content;
        /**
         * Default auto-dismiss time of 5000 ms; 0 or less disables it.
         */
        public long durationMillis = 5 * 1000;
        /**
         * The helper currently showing this config. It is replaced on each show and cleared by
         * reset.
         */
        public NotifyDialogHelper helper;
        public View.OnClickListener clickListener;
        /**
         * The default of false keeps the popup non-focusable and ignoring outside touches.
         */
        public boolean cancelable;
        // Set when the notification could not be shown yet.
        public boolean finished;
        /**
         * Shared config, nulled by reset, which every helper dismiss calls.
         */
        public static NotifyConfig instance;

        public NotifyConfig() {
        }

        /**
         * Lazily creates the shared config. After reset, the next call builds a new one with
         * default values.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        /**
         * Calls show() again only after an earlier attempt set `finished`. The flag is cleared
         * first; show() sets it again if the notification still cannot be shown.
         */
        public void cancelIfShowing() {
            if (finished) {
                finished = false;
                show();
            }
        }

        public void reset() {
            // Clears only the references; the popup itself is closed by the helper's dismiss.
            helper = null;
            instance = null;
        }

        public NotifyConfig setDuration(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public NotifyConfig setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public long getDuration() {
            return durationMillis;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyConfig setNotifyIconRes(int iconRes) {
            this.notifyIconRes = iconRes;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public void show() {
            // Uses whichever activity the application reports as current at call time.
            Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            if (activity == null) {
                finished = true;
                return;
            }
            // Keeps one helper per config: an existing helper is dismissed before a replacement is
            // built.
            if (helper != null) {
                // The old helper's dismiss() also resets the singleton, so `this` is put back as
                // the instance before the new helper is created.
                helper.dismiss();
                instance = this;
            }
            helper = new NotifyDialogHelper(activity);
            if (helper.dialog == null) {
                // The constructor failed here; dismiss only clears handler work and resets the
                // singleton.
                helper.dismiss();
                return;
            }
            helper.bindConfig(this);
            // Binding happens before this check, so for a finishing activity helper stays set but
            // nothing is shown.
            if (activity.isFinishing()) {
                finished = true;
                return;
            }
            helper.show(activity);
        }

        public void dismissIfShowing() {
            // Copied into a local because dismiss ends in reset, which may null the field.
            NotifyDialogHelper helper = this.helper;
            if (helper != null) {
                helper.dismiss();
            }
        }
    }
}
