/*
 * Shows a full-screen reward page for a newcomer or check-in reward passed in the launch Intent:
 * it animates a random amount that settles on the real value, lists other claimers, and shows a
 * delayed ad over the page. launch() packs the RewardSplashInfo into the Intent, and onCreate runs
 * initViews, bindCloseClick and loadRewardInfo in that order, because the later steps use the
 * views found by initViews. When the count animation ends, setupReceiveButton wires the claim
 * button to one of three actions: an ad-backed retry, a withdrawal request, or the close flow.
 * Most exits go through checkFinishConfig and onFinishConfig, which can detour through the
 * calendar permission step and then open a follow-up screen before finish(). isClosable is shared
 * state that gates the back key; ad dismissal and the first-award request set it.
 */
package vch.qqf.common_library.reward.splash;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import app.wechat.login.LoginManager;
import app.sdk.ads.provider.HttpRequest;
import ad.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.Random;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;
import app.ad.model.AdSlot2;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.turntable.ui.alipay.AliPayWithdrawManager;
import app.event.EventPoster;
import app.util2.SdkInitHelper;
import app.util2.ApiUrls;
import app.util2.ConfigManager;

import ad.callback.ResponseListener;
import app.ads.AdHelper;
import app.ads.ToastHelper;
import app.ads.bridge.CalendarHelper;
import app.ads.bridge.DensityUtil;
import app.ads.callback.CallbackDispatcher;
import app.config.RemoteConfig;

import app.ads2.AdAdapter;
import app.ads2.BaseAd;
import app.ads.helper.AdDispatcher;
import app.verify.callback.AsyncLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardSplashActivity extends FixedOrientationActivity {
  /**
   * Starts false, so the back key does nothing until dismissRewardViews or the first-award
   * request's onFinish sets it; onRetryReceive clears it again while its ad plays.
   */
  public boolean isClosable;//是否可关闭
  public RewardSplashInfo info;
  public RewardUserAdapter userAdapter;

  public DecodeTextView rewardTypeText, unitText, rewardTipsText;

  public ImageView closeIcon;
  /**
   * 广告容器
   */
  public FrameLayout adContainer;
  public TextView ignoreText;
  public View adBackground;
  public LinearLayout loadingLayout;
  public TextView rewardText, rewardDescText;
  /**
   * Read once in initViews; it decides whether the ignore button, the ad preload, the retry button
   * and the reward caching are used for newcomer rewards.
   */
  public boolean isAdEnabled;

  /**
   * Set to null in onDestroy; scheduleAdDismiss checks for null so a config callback arriving
   * after destroy posts nothing.
   */
  public Handler handler = new Handler(Looper.getMainLooper());//主线程的Handler
  public String rewardAmountText;
  /**
   * 数字滚动动画
   */
  public ValueAnimator countAnimator;
  public final Random random = new Random();
  /**
   * Exclusive upper bound for the random numbers shown during the count animation;
   * startCountAnimation sets it to a power of ten.
   */
  public int randomRange;

  /**
   * Stops a second retry tap from starting another ad while one is in progress; onAwardFlowDone
   * clears it.
   */
  public boolean isRequesting;// 是否正在请求奖励
  public boolean forceReward;// 是否强制使用激励广告

  /**
   * 日历权限请求码
   */
  private static final int REQUEST_CODE_CALENDAR = 123;//请求权限回调的标识

  public final void initViews() {
    isAdEnabled = ConfigManager.getInstance().isNetReady();
    adContainer = findViewById(R.id.fl_ad_container);
    adBackground = findViewById(R.id.view_ad_bg);
    closeIcon = findViewById(R.id.iv_close);
    //关闭按钮下移到状态栏之下
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) closeIcon.getLayoutParams();
    // Top margin is the status bar height plus 8dp converted to pixels, so the icon sits just
    // below the status bar.
    lp.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 8.0F);
    closeIcon.setLayoutParams(lp);

    TextView userNameText = findViewById(R.id.tv_reward_title);
    userNameText.setText(QfqStringUtil.format("[%s]发出的%s", getString(R.string.app_name),
        DecodeTextView.getDecodedString(this, R.string.common_hongbao)));

    rewardTypeText = findViewById(R.id.tv_reward_type);
    rewardText = findViewById(R.id.tv_reward);
    unitText = findViewById(R.id.tv_unit);
    rewardTipsText = findViewById(R.id.tv_reward_tips);
    rewardDescText = findViewById(R.id.tv_reward_desc);
    loadingLayout = findViewById(R.id.rl_loading);
    ignoreText = findViewById(R.id.tv_ignore);

    RecyclerView rewardListView = findViewById(R.id.rv_reward);
    rewardListView.setLayoutManager(new LinearLayoutManager(this));
    rewardListView.setHasFixedSize(true);
    // The adapter starts with no data; showRewardSummary fills it once the coin sum is computed.
    userAdapter = new RewardUserAdapter(this, null);
    rewardListView.setAdapter(userAdapter);
  }

  /**
   * 生命周期相关
   */

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdDispatcher.setStatusBar(this, true, "#FFFFFF", false);

    // The layout must be set before initViews looks up views, and loadRewardInfo uses the fields
    // initViews assigns.
    setContentView(R.layout.activity_reward_splash);
    initViews();
    bindCloseClick();
    loadRewardInfo();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cancelling stops further update callbacks, so setupReceiveButton cannot run on a destroyed
    // page.
    if (countAnimator != null && countAnimator.isRunning()) {
      countAnimator.cancel();
    }
    if (handler != null) {
      // Drops the pending delayed ad display posted by scheduleAdDismiss.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }

  @Override
  public void onBackPressed() {
    // The back key is ignored until the page is closable; it then follows the same close flow as
    // the close icon.
    if (isClosable) {
      checkFinishConfig();
    }
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
    // After finishing, and only for non-newcomer rewards when the splash config is ready, the
    // remote config is fetched; the close event is posted only when showTurntableTip is true, and
    // a null config counts as false.
    if (!info.isFromNewcomer && ConfigManager.getInstance().isSplashReady()) {//非新人奖励时，按配置提示大转盘
      RemoteConfig.getInstance().fetchConfig(jsonObject -> {
        if (!(jsonObject == null || !jsonObject.optBoolean("showTurntableTip", false))) {
          EventPoster.getInstance().postCloseEvent();
        }
      });
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // needCreateCalendar is cleared whatever the result, so the next onFinishConfig call skips the
    // calendar step instead of asking for permission again.
    if (requestCode == REQUEST_CODE_CALENDAR) {
      if (CalendarHelper.hasPermission(this)) {//日历权限已获得，创建日历事件
        QfqStatistics.create("calendar")
            .params("calendar_per", "允许")
            .send();
        //APP日历中创建事件
        RewardManager.scheduleCalendarReminders(this);
      }
      //无论日历是否成功，都继续关闭流程
      info.needCreateCalendar = false;
      //日历权限请求完成后再关闭页面
      checkFinishConfig();
    }
  }

  /**
   * 领取按钮点击处理
   */
  private void onReceiveClicked(boolean needOpenWithdraw) {
    if (needOpenWithdraw) {
      // 先展示小转圈，并发起提现请求，请求完成后根据返回值进行逻辑处理
      loadingLayout.setVisibility(View.VISIBLE);
      AliPayWithdrawManager.getInstance().requestWithdraw(this, this::onAwardResponse);
    } else {
      checkFinishConfig();
    }
  }

  /**
   * 提现处理
   * 请求完成后在此做逻辑处理
   */
  private void onAwardResponse(Object resp) {
    loadingLayout.setVisibility(View.GONE);
    // Only a Boolean response, of either value, moves on to close; any other response only hides
    // the loading overlay and leaves the page open.
    if (resp instanceof Boolean) {
      checkFinishConfig();
    }
  }

  private void onRetryReceive() {
    if (isRequesting) {
      return;
    }
    // The page cannot be closed while the retry ad plays; onAwardFlowDone restores closability if
    // the ad fails.
    isClosable = false;
    isRequesting = true;
    // 展示一次广告，根据返回值进行处理
    loadSplashAd(false, (success, errorMsg) -> onAwardFlowDone(success, errorMsg));
  }
  private void onAwardFlowDone(boolean success, String msg) {
    //广告成功时再次领取奖励，否则允许关闭
    if (success) {
      // The cached newcomer reward is removed before a new award is requested with openDetail
      // false; on success that request shows the reward dialog and finishes this page.
      MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
      requestFirstAward(false);
    } else {
      isClosable = true;
    }
    // Cleared on both branches, so a failed ad still allows another retry tap.
    isRequesting = false;
  }

  private void onSubstituteDismiss(boolean success, String errorMsg) {
    // Success and failure both just hide the ad views and make the page closable.
    dismissRewardViews();
  }

  /**
   * 奖励页面相关
   * 读取传入的奖励信息并设置页面
   */
  public final void loadRewardInfo() {
    //按配置延迟展示广告
    RemoteConfig.getInstance().fetchConfig(jsonObject -> {
      // The ad is scheduled before the Intent extra is read, so it is still posted when info turns
      // out to be null.
      scheduleAdDismiss(jsonObject);
    });
    // The extra key is the class's simple name, the same key launch() uses.
    info = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
    if (info == null) {
      return;
    }

    // Only newcomer rewards start with a pending calendar step; handleCalendarStep or the
    // permission result clears it.
    info.needCreateCalendar = info.isFromNewcomer;
    info.parseRewardResp();
    if (isAdEnabled) {
      if (info.isFromNewcomer) {
        // forceReward must be read before loadSplashAd(true, …) so the preload already uses the
        // rewarded-ad code.
        forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);

        ignoreText.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ignoreText, this::checkFinishConfig);

        // With isLoadAd true this only preloads or displays the ad; no listener is needed.
        loadSplashAd(true, null);

        //如果新人奖励数据无效，则重新领取新人奖励
        if (info.isInValid()) {
          requestFirstAward(true);
          return;
        }
      } else {
        ignoreText.setVisibility(View.GONE);
      }
    } else {
      //隐藏忽略按钮
      ignoreText.setVisibility(View.GONE);
    }
    //渲染奖励页面
    setupRewardPage();

    // The newcomer response is cached only when ads are on; onAwardFlowDone removes it before a
    // retry award.
    if (info.isFromNewcomer && isAdEnabled) {
      //缓存新人奖励数据
      MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", info.rewardResp);
    }
  }

  public final void setupRewardPage() {
    bindRewardTexts();
    loadRewardList();
    reportDialogShow();
  }

  public final void reportDialogShow() {
    String eventType, pid, eventKey;
    // The event id and key differ between newcomer and check-in rewards so the two dialogs are
    // counted separately.
    if (info.isFromNewcomer) {
      eventType = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
      pid = "np_dlg_n";
      eventKey = "np_even_n";
    } else {//签到成功dialog展示
      eventType = DecodeTextView.getDecodedString(this, R.string.common_check_in) + "成功Dialog展示";
      pid = "sign_dlg_n";
      eventKey = "sign_even_n";
    }
    QfqStatistics.create(pid)
        .params(eventKey, eventType)
        .send();
  }

  public final void setupReceiveButton() {
    //动画结束后显示最终金额，并按其宽度收窄
    rewardText.setText(rewardAmountText);
    // Narrows the field to the measured final text plus 10 pixels, replacing the extra 50 reserved
    // during the animation.
    rewardText.setWidth((int) (rewardText.getPaint().measureText(rewardAmountText) + 10));

    rewardTipsText.setEncodeText(R.string.receive_hongbao_reward);
    //新人奖励且开启广告时，提供再领一次
    if (info.isFromNewcomer && isAdEnabled) {
      rewardTipsText.setText("再领一次");
      QfqFunctionUtil.setClickEvent(rewardTipsText, this::onRetryReceive);
    } else {
      // Withdrawal is offered only for non-newcomer rewards when the withdraw manager reports it
      // available; the choice is captured when the click handler is created.
      boolean needOpenWithdraw = !info.isFromNewcomer && AliPayWithdrawManager.getInstance().isWithdrawAvailable();
      if (needOpenWithdraw) {
        rewardTipsText.setEncodeText(R.string.withdraw_right_now);
      }
      QfqFunctionUtil.setClickEvent(rewardTipsText, () -> onReceiveClicked(needOpenWithdraw));
    }
  }

  /**
   * 展示替补全屏广告，结束后隐藏广告视图
   */
  public final void showSubstituteFullscreen() {
    AdManager2.showRewardVideoByCode(this, "substitute_fullscreen", this::onSubstituteDismiss);
  }

  public final void bindRewardTexts() {
    // Newcomer takes priority; otherwise needOpenWalletDialog picks the check-in label over the
    // plain reward label.
    if (info.isFromNewcomer) {
      rewardTypeText.setEncodeText(R.string.newcomer_reward);
    } else if (!info.needOpenWalletDialog) {
      rewardTypeText.setEncodeText(R.string.hongbao_reward);
    } else {
      rewardTypeText.setEncodeText(R.string.check_in_reward);
    }

    if (info.isSmallCoin()) {
      unitText.setEncodeText(R.string.common_coin);
      // Small amounts are shown as a raw coin count; larger ones are shown in yuan as coin divided
      // by 10000 with two decimals, e.g. coin 12345 gives "1.23".
      rewardAmountText = String.valueOf(info.coin);
    } else {
      unitText.setEncodeText(R.string.common_yuan);
      rewardAmountText = QfqStringUtil.format("%.2f", info.coin / 10000f);
    }

    startCountAnimation();
  }

  /**
   * 数字滚动动画
   */
  public final void startCountAnimation() {
    //滚动期间预留较宽的宽度
    int width = (int) (rewardText.getPaint().measureText(rewardAmountText) + 50);

    randomRange = 1;

    // The digit count excludes the decimal point for yuan text. "1.23" has length 4, giving 3
    // digits and randomRange 1000; random 0..999 divided by 100 shows 0.00..9.99. Coin text "500"
    // keeps all 3 digits, giving 0..999.
    int maxNumDigits = rewardAmountText.length() - 1;
    if (info.isSmallCoin()) {
      maxNumDigits = rewardAmountText.length();
    }
    for (int i = 0; i < maxNumDigits; i++) {
      randomRange *= 10;
    }
    rewardText.setWidth(width);

    countAnimator = ValueAnimator.ofFloat(0f, 1f);
    // Each frame during the 3000 ms run draws a new random value; the final value is set only in
    // setupReceiveButton.
    countAnimator.setDuration(3000);
    countAnimator.addUpdateListener(this::onCountAnimationUpdate);
    countAnimator.start();
  }

  private void onCountAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
    int number = random.nextInt(randomRange);
    String result = QfqStringUtil.format("%.2f", number / 100f);
    if (info.isSmallCoin()) {
      result = String.valueOf(number);
    }
    rewardText.setText(result);
    // The frame where the fraction reaches exactly 1.0 replaces the random value with the real
    // amount and enables the claim button.
    if (Float.compare(valueAnimator.getAnimatedFraction(), 1.0f) == 0) {
      setupReceiveButton();
    }
  }

  /**
   * 加载领取列表
   */
  public final void loadRewardList() {
    // A null list is replaced with an empty one so the summing loop and the size checks never see
    // null.
    if (info.list == null) {
      info.list = new ArrayList<>();
    }
    //统计coin后更新视图
    AsyncLoader.load(this::sumRewardCoins, this::showRewardSummary);
  }

  /**
   * 计算领取列表的coin总和
   */
  private Integer sumRewardCoins() {
    int res = 0;
    // Adds up every claimer's coin in coin units; an empty list gives 0.
    for (RewardUser rewardUser : info.list) {
      res += rewardUser.coin;
    }
    return res;
  }

  private void showRewardSummary(Integer number) {
    if (info.list != null && !info.list.isEmpty()) {
      // The claimed count and total count are both the list size, and this reward's amount and the
      // list total are both converted from coin units to yuan by dividing by 10000.
      rewardDescText.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s",
          info.list.size(), info.list.size(),
          info.coin / 10000f, number / 10000f, DecodeTextView.getDecodedString(getApplicationContext(),
              R.string.common_yuan)));
      userAdapter.setNewData(info.list, true);
    } else {//如果领取列表为空，隐藏别人已领取区域
      rewardDescText.setVisibility(View.GONE);
    }
  }

  //读取开关配置后执行关闭流程
  public final void checkFinishConfig() {
    // Every close first fetches the remote config, because onFinishConfig reads
    // isShowFontSetDialog from it.
    RemoteConfig.getInstance().fetchConfig(jsonObject -> {
      onFinishConfig(jsonObject);
    });
  }

  public final void bindCloseClick() {
    QfqFunctionUtil.setClickEvent(closeIcon, this::checkFinishConfig);
  }

  //处理日历权限逻辑，无论是否成功，处理完后都关闭页面
  public final void handleCalendarStep() {
    // The calendar step applies only to a first-time newcomer reward; every other reward clears
    // the flag and continues closing.
    if (info.isFromNewcomer && info.isFirstNewcomer) {//是新人奖励，且是第一次奖励
      //已注册或渠道为0时不创建日历
      if (AdDispatcher.isRegistered() || TextUtils.equals("0", AdDispatcher.getChannel())) {
        info.needCreateCalendar = false;
        checkFinishConfig();
      } else {
        // The app switch config decides in checkCalendarPermission whether calendar writing is
        // supported at all.
        CallbackDispatcher.requestConfig(appConfig -> checkCalendarPermission(appConfig));
      }
    } else {
      info.needCreateCalendar = false;
      //继续关闭页面
      checkFinishConfig();
    }
  }

  public final void requestFirstAward(boolean openDetail) {
    loadingLayout.setVisibility(View.VISIBLE);
    int awardCount = RewardManager.getAwardCount();
    HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
    // Re-fetching details sends one less than the stored award count, e.g. 3 becomes 2; a normal
    // retry sends the count unchanged.
    request.addParam("awardcount", openDetail ? awardCount - 1 : awardCount);
    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onError(String error) {
            super.onError(error);
            if (!TextUtils.isEmpty(error)) {
              ToastHelper.showToast(QfqRewardSplashActivity.this, error);
            }
          }

          @Override
          public void onFinish(boolean isSuccess) {
            // Runs on success and failure alike, so the loading overlay always goes away and the
            // page becomes closable.
            isClosable = true;
            loadingLayout.setVisibility(View.GONE);
            super.onFinish(isSuccess);
          }

          @Override
          public void onSuccess(JSONObject resp) {
            super.onSuccess(resp);
            // Responses without a coin field are ignored and the page stays open.
            if (resp != null && resp.has("coin")) {
              if (openDetail) {//领取详情
                info.rewardResp = resp.toString();
                info.parseRewardResp();
                setupRewardPage();
              } else {//普通领取
                // A normal award posts the toggle event, shows the reward dialog with the amount
                // and first-award flag, and finishes without going through onFinishConfig.
                EventPoster.getInstance().postToggleEvent(true, true);
                QfqRewardV3Dialog.showRewardDialog(QfqRewardSplashActivity.this,
                    resp.optInt("coin"), info.needOpenSignInDialog);
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                QfqRewardSplashActivity.this.finish();
              }
            }
          }
        });
  }

  public final void loadSplashAd(boolean isLoadAd, @Nullable ResponseListener responseListener) {
    CallbackDispatcher.requestConfig(appConfig -> {
      // These defaults are used when the app config is null, its code is empty, or the value
      // doesn't split into exactly two parts.
      String adCode = "np_fullscreen";
      int adPlatform = 5;
      if (appConfig != null) {
        String codeAndPlatform;
        // One specific user id value selects the newcomer ad code; all others use the all-users
        // code.
        if (TextUtils.equals("tencent", AdDispatcher.getUserId())) {
          codeAndPlatform = appConfig.getNewcomerAdCode();
        } else {
          codeAndPlatform = appConfig.getNewcomerAllAdCode();
        }
        if (!TextUtils.isEmpty(codeAndPlatform)) {
          // The value has the form "platform,code", e.g. "4,abc" gives platform 4 and code abc. A
          // non-numeric platform keeps the default 5 but still takes the code.
          String[] ss = codeAndPlatform.split(",");
          if (ss.length == 2) {
            try {
              adPlatform = Integer.parseInt(ss[0]);
            } catch (Exception unused) {
            }
            adCode = ss[1];
          }
        }
      }
      //强制使用激励广告
      if (forceReward) {
        adCode = "np_reward";
        adPlatform = 4;
      }
      if (isLoadAd) {//加载广告
        // Platform 4 is preloaded; any other platform is displayed straight away through AdHelper.
        if (adPlatform == 4) {//需要预加载激励广告
          AdHelper.loadAd(this, adCode);
        } else {
          AdHelper.displayAd(this, adCode);
        }
      } else {//展示广告
        // In show mode the listener reports whether the ad succeeded; onRetryReceive depends on
        // this.
        AdManager2.showVideoByType(this, adPlatform, adCode, responseListener);
      }
    });
  }

  public final void showInteractionAd() {
    app.ad.loader.manager.AdManager2.loadInteraction(this, 0, "substitute_interaction", false, new AdAdapter.AdAdapterListener() {
      @Override
      public void onDismiss() {
        // Dismissal and error both end the ad phase the same way.
        dismissRewardViews();
      }

      @Override
      public void onError(int code, String msg) {
        dismissRewardViews();
      }

      @Override
      public void onAdClicked() {
      }

      @Override
      public void onAdShow() {
      }
    });
  }

  /**
   * 加载开屏广告
   */
  public final void showSplashAd() {
    // The slot height is the screen height plus the window-state value from AdDispatcher, and the
    // width is the screen width.
    int adHeight = QfqDensityUtil.getScreenHeight(this) + AdDispatcher.getWindowState(this);
    AdSlot2 slotConfig = new AdSlot2.Builder()
        .adCode("reward_splash")
        .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adHeight)
        .build();
    BaseAd loader = app.ads2.AdManager2.getAdFactory().createSplashAd(slotConfig, this);
    // With no splash loader the ad phase ends at once, so the page still becomes closable.
    if (loader == null) {
      dismissRewardViews();
      return;
    }
    loader.show(adContainer, new BaseAd.SplashAdCallbackListener() {
      @Override
      public void onAdShow(String id, String api) {
        // The dark background appears only once the ad is actually shown.
        adBackground.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAdClicked() {
      }

      @Override
      public void onTimeout() {
        dismissRewardViews();
      }

      @Override
      public void onError(int code, String errorMsg) {
        dismissRewardViews();
      }

      @Override
      public void onSkip() {
        dismissRewardViews();
      }

      @Override
      public void onAdClose() {
        dismissRewardViews();
      }
    });
  }

  /**
   * Each ad's end path calls this; it is the only code in this class that sets isClosable without
   * a network request.
   */
  public final void dismissRewardViews() {
    isClosable = true;
    adBackground.setVisibility(View.GONE);
    adContainer.setVisibility(View.GONE);
  }

  private void scheduleAdDismiss(@Nullable JSONObject object) {
    long delayShowAd = 3000;//默认延迟3秒
    int adType = 5;//默认替补全屏
    if (object != null) {
      // The config gives seconds, converted to milliseconds, e.g. 2 gives 2000; a missing key
      // keeps 3 seconds and type 5.
      delayShowAd = object.optInt("rewardSplashDelayTime", 3) * 1000L;
      adType = object.optInt("rewardSplashAdType", 5);
    }

    if (handler != null) {
      String appId = LoginManager.getInstance().getConfig().getAppId();
      // For two specific app ids the ad type comes from the SplashAdManager state instead of the
      // remote config.
      int type = appId.matches("(2802059|2302353)") ? SplashAdManager.getInstance().getState() : adType;
      handler.postDelayed(() -> showSplashByType(type), delayShowAd);
    }
  }

  private void showSplashByType(int adType) {
    // Type 3 shows an interstitial, type 1 a splash ad in the container, and any other value the
    // substitute full-screen video.
    switch (adType) {
      case 3:
        showInteractionAd();
        break;
      case 1:
        showSplashAd();
        break;
      default:
        showSubstituteFullscreen();
        break;
    }
  }

  /**
   * 检查动态权限，如果日历读写未授权，则申请，授权后创建事件
   *
   * @param appConfig 用于关闭日历功能
   */
  private void checkCalendarPermission(AppSwitchConfig appConfig) {
    // A null config or a config with calendar writing turned off skips permission and event
    // creation and continues closing.
    if (appConfig != null && appConfig.isSupportWriteCalendar()) {
      if (CalendarHelper.hasPermission(this)) {//日历权限已获得，创建日历事件
        //APP日历中创建事件
        RewardManager.scheduleCalendarReminders(this);
        //不需要再请求权限
        info.needCreateCalendar = false;
        //无需等待回调 继续关闭
        checkFinishConfig();
      } else {//无日历权限，动态申请权限，在回调中创建事件
        QfqStatistics.create("calendar")
            .params("calendar_per", "请求")
            .send();
        // The result arrives in onRequestPermissionsResult, which creates the events if granted
        // and resumes the close flow.
        requestPermissions(
            new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
            REQUEST_CODE_CALENDAR);
      }
    } else {//如果关闭了日历功能，则无需申请日历权限，且不用创建日历
      info.needCreateCalendar = false;
      //无需等待回调 继续关闭
      checkFinishConfig();
    }
  }

  public static void launch(Context ctx, RewardSplashInfo info) {
    // A null context or null info starts nothing.
    if (ctx == null || info == null) {
      return;
    }
    // When initIfEnabled returns true the page is not launched.
    if (SdkInitHelper.initIfEnabled(ctx)) {
      return;
    }
    Intent intent = new Intent(ctx, QfqRewardSplashActivity.class);
    // A non-Activity context has no task to join, so the Intent needs NEW_TASK.
    if (!(ctx instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), info);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    ctx.startActivity(intent);
  }

  /**
   * Checks run in a fixed order: a pending calendar step, then the font-size screen for a first
   * newcomer, then the first check-in dialog, then withdrawal. The first match finishes the page;
   * if none matches the page just finishes.
   */
  private void onFinishConfig(JSONObject appConfigResp) {
    if (info != null) {
      if (info.needCreateCalendar) {//如果需要处理新人日历，则先处理，结束后再关闭界面
        // Returns without finishing; the calendar step calls checkFinishConfig again after
        // clearing needCreateCalendar.
        handleCalendarStep();
        return;
      }
      if (info.isFromNewcomer && info.isFirstNewcomer) {
        //新人首次领取且配置开启时，打开字体设置
        if (appConfigResp != null && appConfigResp.optBoolean("isShowFontSetDialog")) {
          startActivity(new Intent(QfqRewardSplashActivity.this, SetScaleActivity.class));
          finish();
          return;
        }
      }
      if (info.needOpenSignInDialog) {//需要弹出首次签到，跳转界面到签到弹窗
        Intent signDialogIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
        signDialogIntent.putExtra("is_first_sign", true);//首次签到
        RewardManager.startDialogActivity(this, signDialogIntent);
        finish();
        return;
      }
      if (info.needOpenWalletDialog) {//打开提现
        RewardManager.autoShowWithdraw(this);
        finish();
        return;
      }
    } else {
      // With no reward info, the withdraw flow is still offered before the page finishes.
      RewardManager.autoShowWithdraw(this);
    }
    finish();
  }
}
