/*
 * Shows four product chip images and leads the user to claim them; the receive button, the end of
 * the countdown, and the close button for non-qualifying users all open ChipsLoadingDialog with
 * the same chip list. A five-second countdown claims automatically unless the user is registered
 * or the channel is exactly "0" or "22000". The static sShowing flag stops start() from opening a
 * second copy, and onResume reads the ChipsManager state to decide whether to finish.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.remote.bean.AppSwitchConfig;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.Locale;

import framework.android.manager.ui.activity.base.BaseActivity;

import app.util2.SdkInitHelper;
import app.chips.ChipsManager;

import app.ads.callback.CallbackDispatcher;
import app.ads.AdHelper;
import app.ads.bridge.AdLauncher;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsDialog extends BaseActivity {
  public ImageView receiveButton;
  public TextView tipsText;
  public ValueAnimator countdownAnimator;
  public int countdownSeconds;
  public boolean pendingReward;
  /**
   * Set in onCreate and cleared in onDestroy, or on resume when the chip state is none.
   */
  public static boolean sShowing;
  public ArrayList<LuckProductChip> chips;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sShowing = true;
    AdDispatcher.showAd(this, false, "#B3000000", true);
    setContentView(R.layout.activity_chips_dialog);
    View closeButton = findViewById(R.id.iv_close);
    // In no-video mode the close button is made invisible but still takes up its space, and no ad
    // is requested.
    if (ChipsManager.isNoVideo()) {
      closeButton.setVisibility(View.INVISIBLE);
    } else {
      closeButton.setVisibility(View.VISIBLE);
      requestAd();
    }
    Intent intent = getIntent();
    chips = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
    // Chips are read by index 0 to 3, so the extra must hold at least four entries.
    int[] picIds = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
    for (int i = 0; i < picIds.length; i++) {
      ImageView picImageView = findViewById(picIds[i]);
      QfqImageUtil.load(picImageView, chips.get(i).productPic);
    }
    tipsText = findViewById(R.id.tv_tips);
    QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
    receiveButton = findViewById(R.id.iv_gift_receive);
    QfqFunctionUtil.setClickEvent(receiveButton, this::onReceiveClick);
    TextView rulesTextView = findViewById(R.id.tv_rules);
    rulesTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    QfqFunctionUtil.setClickEvent(rulesTextView, this::onRulesClick);
    // Qualifying users get the button image without a countdown and no tips text; everyone else
    // starts the timer.
    if (AdDispatcher.isRegistered() || AdDispatcher.getChannel().matches("(0|22000)")) {
      tipsText.setVisibility(View.GONE);
      receiveButton.setImageResource(
          ChipsManager.isNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown
              : R.mipmap.ic_chips_button_no_countdown);
    } else {
      startCountdown();
    }
    QfqStatistics.create("setfragmentt_packguide")
        .params("fragment_packguide", "Dialog展示").send();
  }

  @Override public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
  }

  @Override public void onResume() {
    super.onResume();
    resumeCountdown();
    // A pending state finishes at once. A none state resets the state to 0 and clears sShowing
    // first. An idle state finishes with state 1 only when the close button had started the
    // loading flow.
    if (ChipsManager.isChipsPending()) {
      finish();
    } else if (ChipsManager.isChipsNone()) {
      ChipsManager.setChipsState(0);
      sShowing = false;
      finish();
    } else if (ChipsManager.isChipsIdle()) {
      if (pendingReward) {
        pendingReward = false;
        ChipsManager.setChipsState(1);
        finish();
      }
    }
  }

  @Override public void onStop() {
    super.onStop();
    pauseCountdown();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    sShowing = false;
  }

  /**
   * Left empty so that the back key cannot dismiss the dialog.
   */
  @Override public void onBackPressed() {
  }

  private void onCloseClick() {
    pauseCountdown();
    // Qualifying users close directly with state 1. Others go to the loading flow, and
    // pendingReward tells onResume to finish this screen when they return.
    if (AdDispatcher.isRegistered() || AdDispatcher.getChannel().matches("(0|22000)")) {
      ChipsManager.setChipsState(1);
      finish();
    } else {
      pendingReward = true;
      ChipsLoadingDialog.start(this, chips);
    }
    QfqStatistics statistics =
        QfqStatistics.create("setfragmentt_packguide")
            .params("fragment_packguide", "关闭图标");
    statistics.send();
  }

  private void onReceiveClick() {
    pauseCountdown();
    ChipsLoadingDialog.start(this, chips);
    QfqStatistics.create("setfragmentt_packguide")
        .params("fragment_packguide", "全部免费拿走").send();
  }

  private void onRulesClick() {
    pauseCountdown();
    String url =
        ApiUrls.isTestEnv() ? "https://beta.h5.example/raise/help"
            : "https://h5.example/raise/help";
    AdLauncher.dispatchAction(this, 0, url, null);
    QfqStatistics.create("setfragmentt_packguide")
        .params("fragment_packguide", DecodeTextView.getDecodedString(this, R.string.check_lottery_rule))
        .send();
  }

  public final void resumeCountdown() {
    if (countdownAnimator != null) {
      countdownAnimator.resume();
    }
  }

  public final void pauseCountdown() {
    if (countdownAnimator != null) {
      countdownAnimator.pause();
    }
  }

  public final void startCountdown() {
    tipsText.setVisibility(View.VISIBLE);
    receiveButton.setImageResource(
        ChipsManager.isNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
    // Counts from 5 down to 0 linearly over 5000 ms, about one step per second. The end listener
    // opens the loading dialog without finishing this one.
    countdownAnimator = ValueAnimator.ofInt(5, 0);
    countdownAnimator.setDuration(5000);
    countdownAnimator.setInterpolator(new LinearInterpolator());
    countdownAnimator.addUpdateListener(this::onCountdownUpdate);
    countdownAnimator.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        ChipsLoadingDialog.start(ChipsDialog.this, chips);
        QfqStatistics.create("setfragmentt_packguide")
            .params("fragment_packguide", "5s自动领取").send();
      }
    });
    countdownAnimator.start();
  }

  private void onCountdownUpdate(ValueAnimator animator) {
    int value = (int) animator.getAnimatedValue();
    // Updates arrive every frame, so the text is rebuilt only when the whole-second value changes.
    // countdownSeconds starts at 0, so the first value of 5 always sets the text.
    if (value != countdownSeconds) {
      countdownSeconds = value;
      tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdownSeconds));
    }
  }

  /**
   * The ad waits until CallbackDispatcher supplies the AppSwitchConfig.
   */
  public final void requestAd() {
    CallbackDispatcher.register(
        config -> showAd(config));
  }

  private void showAd(AppSwitchConfig config) {
    // A null config, or any code other than "fullscreen", uses the reward placement.
    boolean isFullScreen =
        (config != null) && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
    if (isFullScreen) {
      AdHelper.displayAd(this, "home_fragment_pack_fullscreen");
    } else {
      AdHelper.loadAd(this, "home_fragment_pack_reward");
    }
  }

  /**
   * Does nothing for a null context, when initIfEnabled returns true, or while a copy is already
   * showing. A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK.
   */
  public static void start(Context context, ArrayList<LuckProductChip> productChips) {
    if (context == null) {
      return;
    }
    if (SdkInitHelper.initIfEnabled(context)) {
      return;
    }
    if (sShowing) {
      return;
    }
    Intent intent = new Intent(context, ChipsDialog.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra("PRODUCT_CHIPS", productChips);
    context.startActivity(intent);
  }

  public interface OnFinishedCallback {
    void onFinished();
  }
}
