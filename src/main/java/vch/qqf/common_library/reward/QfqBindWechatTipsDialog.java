package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.wechat.login.LoginManager;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.util2.SdkInitHelper;
import app.withdraw.WithdrawManager;

import app.ads.bridge.AdLauncher;
import app.ads.ToastHelper;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks for the privacy box to be ticked before binding WeChat.
 */
public class QfqBindWechatTipsDialog extends FixedOrientationActivity {
    public CheckBox privacyCheckBox;
    /**
     * Static and consumed once: after a successful bind it is invoked and cleared. When null, the
     * default bind flow opens.
     */
    public static CompoundButton.OnCheckedChangeListener pendingListener;

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // No dialog is started when this returns true.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-Activity context needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setPendingListener(CompoundButton.OnCheckedChangeListener listener) {
        pendingListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdDispatcher.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), () -> onBindClick());

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Pre-ticked only when the user is neither registered nor bound.
        boolean neverClickBind = !AdDispatcher.isRegistered() && !LoginManager.getInstance().getConfig().isBound();
        privacyCheckBox.setChecked(neverClickBind);

        CharSequence privacyText = privacyCheckBox.getText();
        Spannable spannable = new SpannableStringBuilder(privacyText);
        // The spans use fixed offsets 6–11 and 11–end into the checkbox text. Text shorter than 11
        // characters makes setSpan throw, and any wording change must move these offsets.
        spannable.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                AdLauncher.openFirstLink(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                AdLauncher.openSecondLink(QfqBindWechatTipsDialog.this);
            }
        }, 11, privacyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spannable);
        // Without LinkMovementMethod the ClickableSpans do not receive clicks.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClick() {
        // When unticked, a toast is shown and the dialog stays open.
        if (privacyCheckBox.isChecked()) {
            if (pendingListener != null) {
                pendingListener.onCheckedChanged(privacyCheckBox, true);
                pendingListener = null;
            } else {
                WithdrawManager.getInstance().openBindWechat(this);
            }
            finish();
        } else {
            ToastHelper.show(this, "请勾选隐私政策");
        }
    }

    public abstract static class LinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Links are drawn blue and without underline.
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }
}
