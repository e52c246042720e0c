/*
 * Runs a two-second progress animation, then requests an ad video, then claims the award from the
 * server. In no-video mode the layout is hidden and the claim is sent straight from onCreate. A
 * successful claim sets chip state 1 and opens the result dialog with the same chips; a failed
 * claim sets -1; an unavailable video only finishes this activity. ChipsDialog reacts to the
 * resulting state when it resumes.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import app.sdk.ads.provider.HttpRequest;

import java.util.ArrayList;

import framework.android.manager.ui.activity.base.BaseActivity;

import org.json.JSONObject;

import app.reward.RewardTips;
import app.util2.SdkInitHelper;
import app.util2.ApiUrls;
import app.chips.ChipsManager;

import ad.callback.VideoShowListener;
import app.ads.callback.CallbackDispatcher;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsLoadingDialog extends BaseActivity {
  public ChipLoadingProgressBar progressBar;
  public ObjectAnimator progressAnimator;

  /**
   * Uses the same guards as ChipsDialog.start, except there is no already-showing check.
   */
  public static void start(Context context, ArrayList<LuckProductChip> productChips) {
    if (context == null) {
      return;
    }
    if (SdkInitHelper.initIfEnabled(context)) {
      return;
    }
    Intent intent = new Intent(context, ChipsLoadingDialog.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra("PRODUCT_CHIPS", productChips);
    context.startActivity(intent);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdDispatcher.showAd(this, false, "#B3000000", true);
    setContentView(R.layout.activity_chips_loading_dialog);
    LinearLayout rootView = findViewById(R.id.ll_root_view);
    if (ChipsManager.isNoVideo()) {
      rootView.setVisibility(View.GONE);
      claimAward();
    }
    QfqStatistics.create("setfragmentt_packguide")
        .params("fragment_packguide", "蒙层").send();
  }

  @Override public void onResume() {
    super.onResume();
    // No-video mode skips the animation because claimAward already ran in onCreate.
    if (ChipsManager.isNoVideo()) {
      return;
    }
    // The animator is built once on the first resume and only resumed afterwards. Together with
    // the pause in onStop, this lets the two-second run continue instead of restarting after the
    // user leaves and returns.
    if (progressAnimator == null) {
      progressBar = findViewById(R.id.progress_bar);
      // Drives setProgress from 0 to 1. The video is requested only when the animation ends.
      progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1.0f);
      progressAnimator.setDuration(2000);
      progressAnimator.addListener(new AnimatorListenerAdapter() {
        @Override public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          requestRewardVideo();
        }
      });
      progressAnimator.start();
    } else {
      progressAnimator.resume();
    }
  }

  @Override public void onStop() {
    super.onStop();
    if (progressAnimator != null) {
      progressAnimator.pause();
    }
  }

  /**
   * Back is ignored, so the flow ends only through the claim or video callbacks.
   */
  @Override public void onBackPressed() {
  }

  public final void requestRewardVideo() {
    VideoShowListener uCallback = new VideoShowListener() {
      @Override public void onVideoShow() {
        RewardTips.showRewardTips(ChipsLoadingDialog.this, "观看完整视频",
            DecodeTextView.getDecodedString(ChipsLoadingDialog.this.getApplicationContext(),
                R.string.reward_arrive_right_now));
      }

      // An available video leads to the claim; otherwise the activity closes with no claim and no
      // change to the chip state.
      @Override public void onResponse(boolean isAvailable, String code) {
        if (isAvailable) {
          claimAward();
        } else {
          ChipsLoadingDialog.this.finish();
        }
      }
    };
    CallbackDispatcher.register(config -> showRewardAd(uCallback, config));
  }

  private void showRewardAd(VideoShowListener callback, AppSwitchConfig config) {
    boolean isFullScreen =
        (config != null) && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
    if (isFullScreen) {
      AdManager2.showRewardVideoByCode(ChipsLoadingDialog.this, "home_fragment_pack_fullscreen", callback);
    } else {
      AdManager2.showFullScreenVideoByCode(ChipsLoadingDialog.this, "home_fragment_pack_reward", callback);
    }
  }

  /**
   * Posts to the award endpoint with the reward ad code. Both outcomes finish this activity.
   */
  public final void claimAward() {
    HttpRequest request = HttpRequest.create();
    request.setUrl(ApiUrls.getDataApiUrl());
    request.setPath("api/lucky-draw/award-big-gift");
    request.addParam("adcode", "home_fragment_pack_reward");
    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
      @Override public void onSuccess(JSONObject result) {
        super.onSuccess(result);
        ChipsManager.setChipsState(1);
        // The chip list comes from this activity's own intent extra.
        NewChipsResultDialog.launchChips(ChipsLoadingDialog.this,
            getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
        ChipsLoadingDialog.this.finish();
      }

      @Override public void onError(String errorMsg) {
        super.onError(errorMsg);
        ChipsManager.setChipsState(-1);
        ChipsLoadingDialog.this.finish();
      }
    });
  }

}
