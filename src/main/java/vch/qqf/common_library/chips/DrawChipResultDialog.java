/*
 * Shows the chip result: the product name, an optional product picture and a tip naming the chip
 * number. The close icon appears, and back navigation starts working, only after 3 seconds. On
 * destroy it notifies RewardManager, then calls the ChipsManager listener, if one is set, and
 * clears it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.reward.RewardManager;
import app.util2.SdkInitHelper;
import app.chips.ChipsManager;

import app.ads.bridge.DensityUtil;
import app.ads.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * @des 碎片获取成功Dialog
 */

public class DrawChipResultDialog extends FixedOrientationActivity {
    //是否可以关闭(即3s是否可以显示关闭图标)
    public boolean canClose;

    /**
     * Returns without launching when context is null or SdkInitHelper.initIfEnabled returns true;
     * the statistics event is sent only after startActivity has been called.
     */
    public static void showResult(Context context, String processEnter, String productName,
                                  int productChip, String productPic) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until showIcon has run.
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String processEnter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        String productPic = intent.getStringExtra("PRODUCT_PIC");
        int chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        // An empty or missing picture URL hides both the frame and the picture.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivChipPic, productPic);
        }

        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        // The spans below always cover the first two characters. With chipCount 3 the text is
        // 3号碎片1张 and 3号 is styled; with chipCount 12 only the digits 12 are styled.
        String tipText = QfqStringUtil.format("%d号碎片1张", chipCount);
        SpannableString spannableString = new SpannableString(tipText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FBBD34"));
        spannableString.setSpan(colorSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The false flag means the size is given in pixels, so 18 dp is converted first.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DensityUtil.dipToPx(this, 18), false);
        spannableString.setSpan(sizeSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvTip.setText(spannableString);

        ImageView ivClose = findViewById(R.id.iv_close);
        // After 3000 ms the icon becomes visible and canClose turns true, which enables both the
        // icon and back.
        ivClose.postDelayed(() -> showIcon(ivClose), 3000);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked(processEnter));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs however the screen finishes, whether from the close icon or from back after the
        // delay.
        RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), null);
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onFinished();
            // Clearing the listener means each registered listener gets onFinished once.
            ChipsManager.setChipsListener(null);
        }
    }

    private void showIcon(ImageView view) {
        view.setVisibility(View.VISIBLE);
        canClose = true;
    }

    /**
     * Finishes first and then records the click; the listener notification happens later in
     * onDestroy.
     */
    private void onCloseClicked(String processEnter) {
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }
}
