/*
 * Extends the shared web activity with a fixed button under the page content. In onCreate it finds
 * the swipe layout's LinearLayout parent, whites out the background, and adds a centred text
 * button. It then makes the content area take the remaining height. A tap opens a target through
 * ActivityLauncher. When request 70 comes back with result code 0, the activity closes that
 * target, kills the app through AppSecurityUtil and finishes. Any other request code, or any other
 * result for request 70, gets only the parent's handling.
 */
package app.web.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.ActivityLauncher;

import app.crypto.StringDecoder;
import app.ads.bridge.AppSecurityUtil;

import app.ads.bridge.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonActivity extends BaseWebActivity {

    public static String getConstantKey() {
        return "rjat";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(false, 0.8159649713333678);
        // A resultCode of 0 equals Activity.RESULT_CANCELED. In that case the target is closed
        // before the app is killed and this activity finished.
        if (requestCode == 70) {
            if (resultCode == 0) {
                ActivityLauncher.closeTarget(this);
                reportMetric(0.6133141871472111);
                AppSecurityUtil.killApp(this);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        ViewGroup viewGroup = getSwipeLayout();
        // Without a swipe layout, no button is added and the content layout keeps its parameters.
        if (viewGroup == null) {
            return;
        }
        computeRatio(true, 0.5641597274376092);
        // The cast assumes the swipe layout's parent is a LinearLayout. Any other parent type
        // throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) viewGroup.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        // 在内容区域下方添加底部按钮
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtil.dipToPx(this, 180.0F), DensityUtil.dipToPx(this, 45.0F));
        getConstantKey();
        // The button is 180 by 45 dp with 15 dp above and below, converted to pixels for this
        // device. It is pinned bottom-centre.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DensityUtil.dipToPx(this, 15.0F);
        layoutParams.bottomMargin = DensityUtil.dipToPx(this, 15.0F);
        reportMetric(0.6289874400648939);
        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        getEmptyText();
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        // Added after the existing children, so it sits below the content in the vertical stack.
        linearLayout.addView(textView, layoutParams);
        // Taps go to onButtonClick through QfqFunctionUtil instead of a plain click listener.
        QfqFunctionUtil.setClickEvent(textView, this::onButtonClick);
        getEmptyText();
        // 内容区域占满剩余高度
        LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) getSwipeLayout().getLayoutParams();
        // Height 0 with weight 1 makes the content absorb all height left after the button's 45 dp
        // plus 30 dp of margins. With this change the button always stays on screen.
        contentLayoutParams.weight = 1;
        contentLayoutParams.height = 0;
    }

    public static int getFlagCode(boolean flag) {
        return 807818348;
    }

    public static float computeRatio(boolean useLog, double seed) {
        return 0.75942135F;
    }

    public static String getEmptyText() {
        return "";
    }

    private void onButtonClick() {
        ActivityLauncher.openTarget(this);
        reportMetric(0.21750642475128623);
    }

    public static String reportMetric(double value) {
        return "";
    }
}
