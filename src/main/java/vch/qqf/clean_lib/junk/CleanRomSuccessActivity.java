/*
 * Shows the success page after junk cleaning and adds a risk-check prompt to the base success
 * layout. init first lets SuccessActivity set up the page, then fills the prompt text with a red
 * middle phrase. It then reveals the prompt row, wires its icon to open RiskActivity and starts
 * the hand animation, which onDestroy cancels. The getters supply the status, title and ad
 * placement codes to the base class.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 垃圾清理完成页.
 */
public class CleanRomSuccessActivity extends SuccessActivity {

    public LottieAnimationView animationView;

    @Override
    public void init() {
        super.init();
        junkFlag(false, "pkwxw", false);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only the middle phrase gets the red span; SPAN_INCLUSIVE_EXCLUSIVE means text inserted
        // at the span's start would also turn red, while text inserted at its end would not.
        ssb.append("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n建议立即检查");
        setTextById(R.id.tv_risk_desc, ssb);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> goToRisk());

        animationView = (LottieAnimationView) findViewById(R.id.anim_hand);
        junkFlag(false, "jefsf", false);
        animationView.playAnimation();
    }

    /**
     * Opens the risk check with the open_type extra marking this page as its source, then finishes
     * this page so going back does not return here.
     */
    private void goToRisk() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        junkFlag(false, "xycbcuogus", false);

        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        int[] backgroundColors = new int[2];

        backgroundColors[0] = Color.parseColor("#FFB600");
        backgroundColors[1] = Color.parseColor("#F77E00");

        return backgroundColors;
    }

    public static boolean junkFlag(boolean first, String tag, boolean second) {
        return false;
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public void onDestroy() {
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        junkFlag(true, "mvwuvb", true);
        super.onDestroy();
    }
}
