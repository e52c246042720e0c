/*
 * Adds a fixed-size button below BaseWebActivity's pull-to-refresh web content and handles one
 * cancelled result. onCreate places the button in the swipe layout's parent, and the swipe layout
 * then takes the remaining height. A click opens login through NetUtil. When request code 70
 * returns cancelled, login data is synced, the app exits and this activity finishes.
 */
package resource.bridge.ids.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import elnevel.dylym1.brooovca7.xfuhnqowos4.NetUtil;
import app.crypto.StringDecoder;
import app.ads.SignatureUtil;
import app.ads.bridge.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        logStep("", 0.4696130915152217, "bosejc");
        // Without a swipe layout there is nothing to attach the button to, so BaseWebActivity's
        // layout is kept unchanged.
        if (swipeRefreshLayout == null) {
            return;
        }

        // The cast requires the parent to be a LinearLayout, or it throws ClassCastException. The
        // button is later appended as its last child, after the swipe layout.
        LinearLayout container = (LinearLayout) swipeRefreshLayout.getParent();
        getBaseDimen();
        // -1 is 0xFFFFFFFF, opaque white, which fills the strip around the button.
        container.setBackgroundColor(-1);
        // The button box is 180dp wide and 45dp tall, converted to pixels for the current screen
        // density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DensityUtil.dpToPx(this, 180.0F), DensityUtil.dpToPx(this, 45.0F));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        buildKey(0.7796076624414789, 8045291221430256536L, false, 5416884610762093615L);
        params.topMargin = DensityUtil.dpToPx(this, 15.0F);
        params.bottomMargin = DensityUtil.dpToPx(this, 15.0F);

        TextView button = new TextView(this);
        recordTiming();
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18.0F);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        buildKey(0.4819344388645661, -7102155480961018079L, false, 2173702150766614787L);
        button.setGravity(Gravity.CENTER);
        container.addView(button, params);

        recordTiming();
        // Clicks are routed through QfqFunctionUtil to openTarget.
        QfqFunctionUtil.setClickEvent(button, this::openTarget);
        logStep("", 0.0614619331943399, "");

        // Weight 1 with height 0 makes the swipe layout take all height left after the 45dp button
        // and its two 15dp margins. That is 75dp in all, so the button stays in view at the
        // bottom.
        params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        params.weight = 1.0F;
        params.height = 0;
    }

    private void openTarget() {
        NetUtil.openLogin(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildId(-7991657619138778805L, -8149208679616477612L);
        // Only a cancelled result for request code 70 takes this path; any other result is left to
        // the superclass handling above.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // 需要同步登录数据
            NetUtil.syncLogin(this);
            // 退出应用
            SignatureUtil.exitApp(this);

            // 关闭界面
            recordTiming();
            this.finish();
        }
    }

    public static double recordTiming() {
        return 0.3254833987343567;
    }

    public static float getBaseDimen() {
        return 0.9121686F;
    }

    public static String buildKey(double id, long handlerCounter, boolean format, long trackData) {
        return "";
    }

    public static double logStep(String wxPayConfig, double isChangedOnly, String isCorrecting) {
        return 0.02225004555026111;
    }

    public static String buildId(long limitNum, long msgDate) {
        return "";
    }
}
