package vch.qqf.common_library.base;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import app.main.BaseTabActivity;
import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import host.app.core.model.TitleDescModel;
import app.reward.sdk.model.WithdrawConfig;
import elnevel.dylym1.brooovca7.activity.PermissionActivity2;
import ad.splash.SplashAdManager;
import sdk.ad.core.splash.foreground.ForegroundMonitor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import app.event.args.FlagPair;
import app.event.args.StringPair;
import app.ui.dialog2.NotifyDialogHelper.NotifyConfig;
import app.reward.RewardManager;
import app.reward.TurntableTipDialog;
import app.core.common.permission.request.PermissionChecker;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.util2.DateUtil;
import app.util2.SdkInitHelper;
import app.common.utils.ShortcutHelper;

import app.ads.callback.CallbackDispatcher;
import app.download.callback.DownloadListener2;
import app.module.ModuleManager;
import app.settings.model.Settings2;
import app.ads.bridge.ActivityLauncher;
import app.ads.bridge.AppSecurityUtil;
import app.ads.bridge.ProcessInfoUtil;
import app.ads.bridge.SdkStatus;
import app.ads.ToastHelper;

import app.ads.AdHelper;
import app.ads2.AdLoadListeners;
import app.ads.helper.AdDispatcher;
import ads.dispatch.AppExecutors;

import app.bus.MessageBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public abstract class CommonBaseMainActivity extends BaseTabActivity implements ShortcutHelper.OnShortcutListener {
    public boolean ready;
    public DragView floatView;
    public DragView alipayView;
    private static final int MSG_FLUSH_RECEIVE_TIPS = 0x02;
    private static final int MSG_KILL_APP = 0x03;
    public boolean needsReceiveTips;
    public final Handler handler4;
    public ShortcutHelper deepLinkRouter;
    private LifecycleObserver lifecycleObserver;

    public CommonBaseMainActivity() {
        trackEvent("muwuwfkvuf", true, -2129880691100854605L);
        recordStep("mtenhfwhk");
        // The handler is created in the constructor, so it exists before onCreate and before any
        // event can schedule a message.
        handler4 = new MainHandler(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep("bgtwlrn");
        // Registered here and unregistered in onDestroy, so events are delivered only between
        // these two callbacks.
        MessageBus.getInstance().register(this);
        deepLinkRouter = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep("utera");
        MessageBus.getInstance().unregister(this);
        handler4.removeMessages(MSG_FLUSH_RECEIVE_TIPS);
        if (lifecycleObserver != null) {
            ForegroundMonitor.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordStep("lfwl");
        handleHomePageIntent(intent);
        deepLinkRouter.setPending(intent, this);
        // A pending deep link is dispatched here only while the splash timeout has not passed.
        // Otherwise it waits for the page listener's onProgress to dispatch it.
        if (!SplashAdManager.getInstance().isTimeoutExceeded()) {
            deepLinkRouter.handleNewIntent();
        }
        trackEvent("clkfakf", false, -8367217336671903676L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.what == 4) {
            // No tips are scheduled once registration is done or when the channel is "0".
            if (AdDispatcher.isRegistered() || TextUtils.equals("0", AdDispatcher.getChannelId())) {
                return;
            }
            recordStep("aceiqu");
            // A payload that is not a Boolean counts as false and cancels any pending tips
            // message.
            boolean regist = event.payload instanceof Boolean && (boolean) event.payload;
            if (regist) {
                // 这里请求领取tips
                requestReceiveTips();
            } else {
                handler4.removeMessages(MSG_FLUSH_RECEIVE_TIPS); // 还原
            }
            recordStep("kgmdy");
        } else if (event.what == 3) { // 是否支持提现入口
            // Entrance events are ignored until alipayView exists. Any payload that is not an
            // AlipayEntranceModel hides the view.
            if (alipayView == null) return;
            recordStep("qbajlmta");
            if (event.payload instanceof AlipayEntranceModel) {
                AlipayEntranceModel entrance = (AlipayEntranceModel) event.payload;
                if (!entrance.isSupportAlipay) {
                    alipayView.setVisibility(View.GONE);
                } else {
                    alipayView.setVisibility(View.VISIBLE);
                    recordStep("ogmspgqb");
                    QfqImageUtil.load(alipayView.getImageView(), R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(alipayView, this::showAlipayWithdraw);
                }
            } else {
                alipayView.setVisibility(View.GONE);
            }
        } else {
            recordStep("gtiarqgow");
            if (event.what == 7) {
                // The payload must be a FlagPair here. pair.first chooses between the newbie and
                // the red packet toggle, and pair.second is the argument.
                FlagPair pair = (FlagPair) event.payload;
                if (!ConfigManager.getInstance().isNetReady()) return;
                trackEvent("fjdeykuw", true, -1830813422232570658L);
                if (pair.first) {
                    // %b renders the boolean as true or false, giving for example
                    // DRQFQ.toggleNewbie(true).
                    evaluateJsInWebPages("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", pair.second));
                } else {
                    evaluateJsInWebPages("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", pair.second));
                }
                trackEvent("aqo", false, -8942582592674629921L);
            } else{
                if (event.what == 9) { // Js回调处理
                    StringPair callback = (StringPair) event.payload;
                    evaluateJsInWebPages(callback.first, callback.second);
                }else if (event.what == 13) {
                    recordStep("aypfdiv");
                    new TurntableTipDialog(this).show();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("oghxblnogn", true, 8340752675770169497L);
        SdkInitHelper.initIfEnabled(this);
        // The permission dialog is requested again on every resume.
        AppExecutors.runInBackground(this::showPermissionDialog);
    }


    /**
     * 非任务栈根时以启动器方式重新打开目标 Activity
     *
     * @param intent activity 要处理的Intent
     * @param cls    跳转的目标的Activity
     * @return 是否处理成功
     */
    public boolean handleDeeplink(Intent intent, Class<?> cls) {
        // The intent is bound before the task-root check, so it is recorded even when false is
        // returned.
        deepLinkRouter.setPending(intent, this);
        trackEvent("ansfcdvqtg", true, 1041965055267916055L);
        String message = " handleDeeplinkIntent()>> " + isTaskRoot();
        // When this activity is the task root nothing is relaunched. Only ACTION_VIEW intents are
        // reopened.
        if (isTaskRoot()) return false;
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            trackEvent("drmvetco", true, 8201148676486970300L);
            Intent home = new Intent(this, cls);
            home.setAction(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_LAUNCHER);
            trackEvent("fsjhyj", true, 2293670174513053204L);
            // A MAIN/LAUNCHER intent with these flags brings the app's task forward the way the
            // launcher icon would.
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(home);
            return true;
        }
        return false;
    }

    public void handleOtherMessage(@NonNull Message msg) {

    }

    @Override
    public void onShortcutSelected(String params) {

    }

    @Override
    public void notifyTabClickThresholdReached() {
        super.notifyTabClickThresholdReached();
        trackEvent("mmmo", true, -6462892344653309979L);
        if (ConfigManager.getInstance().isRestrictedChannel()) return;
        CallbackDispatcher.whenConfigReady(this::showHomeInteraction);
    }

    private void showHomeInteraction(AppSwitchConfig config) {
        if (config != null) {
            trackEvent("jriqgarapk", false, 3072475191080919989L);
            // This setting only suppresses the ad while a reward dialog is already showing.
            if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                // 如果已经有弹窗显示 则不请求插屏了
                if (RewardManager.isDialogShowing()) return;
            }
            // The config chooses a full-screen reward video instead of the interstitial.
            if (config.isShowFullScreenInstead()) {
                trackEvent("lqesaikbjw", true, 8885694866294260851L);
                AdManager2.showRewardVideoByCode(this, "tab_newinteraction", null);
            } else {
                AdManager2.showInterstitialAd(this, 0, "tab_interaction", false);
            }
        }
        recordStep("yvtvwgmy");
    }

    /**
     * 显示悬浮挂件
     */
    public final void showAwardPendant() {
        LiveData<WithdrawConfig> rewardStateData = RewardManager.getRewardStateData();
        trackEvent("qkgmjtar", true, -5782435726494533562L);
        // The observer is tied to this activity's lifecycle, so LiveData stops delivering after
        // the activity is destroyed.
        rewardStateData.observe(this, new Observer<WithdrawConfig>() {
            @Override
            public void onChanged(WithdrawConfig config) {
                // A null config or a missing floatView leaves the observer registered, and so does
                // an empty list. Only the first non-empty list sets up the pendant.
                if (config != null && floatView != null) {
                    if (config.list != null && !config.list.isEmpty()) {
                        getPendantLabel(-1804726912, 0.71188444F, 6040253997070705910L);
                        floatView.setVisibility(View.VISIBLE);
                        floatView.getImageView().setImageResource(R.mipmap.pendant_icon);
                        QfqFunctionUtil.setClickEvent(floatView, () -> showPendantTip());
                        // 并且取消后续的回调
                        rewardStateData.removeObserver(this);
                        getPendantScale("bgd");
                    }
                } else {
                    logPendantEvent("htemoggga", 1306055901, 6259000856318911426L, "ftynanyv");
                }
            }


            private void showPendantTip() {
                RewardManager.openWallet(CommonBaseMainActivity.this, "挂件");
            }

            public static String getPendantLabel(int code, float factor, long timestamp) {
                return "lobprdwk";
            }

            public static double getPendantScale(String msg) {
                return 0.43979546901812905;
            }


            public static void logPendantEvent(String msg, int code, long timestamp, String prefix) {
            }

        });

        recordStep("jopufmqvc");
    }

    private void showPermissionDialog() {
        PermissionActivity2.setItems(getPermissionDescriptions());
    }

    /**
     * 加载悬浮入口
     */
    public void loadFloatEntrance() {
        CallbackDispatcher.whenConfigReady(config -> handleFloatEntrance(config));
        recordStep("cydmy");
    }

    /**
     * 根据配置显示对应的入口
     */
    private void handleFloatEntrance(AppSwitchConfig config) {
        // The config is used without a null check here. An unknown entrance value shows no float
        // view at all.
        String entrance = config.getFloatEntrance();
        if ("receivecash".equals(entrance)) {
            trackEvent("hyscstn", true, 7999398161412907575L);
            showAwardPendant();
        } else if ("collectdebris".equals(entrance)) {
            showDebrisFloat();
        } else if ("TurntableRaffle".equals(entrance)) {
            trackEvent("jxjjowwscm", false, -4364321762011900097L);
            showTurntable();
        }
    }

    /**
     * 在url匹配的WebPage中执行JS，url为空时在所有WebPage中执行
     */
    public void evaluateJsInWebPages(String url, String script) {
        try {
            if (mPagerView == null) {
                recordStep("qwpo");
                return;
            }
            for (int i = 0; i < mPagerView.getPageSize(); i++) {
                IQfqModule module = mPagerView.getModule(i);
                // 对比url 省去请求头部分
                boolean compare = TextUtils.isEmpty(url) || (module.getConfig() != null && module.getConfig().getUrl().endsWith(url));
                recordStep("ghbxo");
                if (compare && module.getFragment() instanceof MyCommonWebFragment) {
                    MyCommonWebFragment fragment = (MyCommonWebFragment) module.getFragment();
                    // 前面加入javascript
                    fragment.runJs3(QfqStringUtil.format("javascript:%s", script));
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordStep("gapwajrgw");
    }

    public void requestReceiveTips() {
        // At most one tips message is ever pending. A second request while one is queued is
        // dropped rather than rescheduled.
        if (handler4.hasMessages(MSG_FLUSH_RECEIVE_TIPS)) {
            recordStep("mtu");
            return;
        }
        // The flag is cleared here and set again only in saveBackgroundDate when a pending message
        // was cancelled. The page listener's onProgress then calls requestReceiveTips again if the
        // flag is still set.
        needsReceiveTips = false;
        CallbackDispatcher.whenConfigReady(this::scheduleReceiveTips);
    }

    private void scheduleReceiveTips(AppSwitchConfig config) {
        if (config != null && config.isShowReceivePacketTips()) {
            // 启动Handler 定时展示
            trackEvent("aami", false, 7521609904394273662L);
            // The configured interval is in seconds and is multiplied by 1000L to get
            // milliseconds, so 30 becomes 30000 ms. The long literal keeps large intervals from
            // overflowing int.
            handler4.sendEmptyMessageDelayed(MSG_FLUSH_RECEIVE_TIPS, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    public void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                CommonBaseMainActivity.this.saveBackgroundDate();
                observerStamp();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                CommonBaseMainActivity.this.onForegroundResume();
                observerStamp();
            }

            public static long observerStamp() {
                return -8457413760551015860L;
            }

        };
        ForegroundMonitor.getInstance().getLifecycle().addObserver(lifecycleObserver);
        trackEvent("jypplfkbfu", true, -5718193560212457787L);
    }

    public void saveBackgroundDate() {
        // Going to the background cancels the pending tips message but remembers it in
        // needsReceiveTips, so the cycle can resume after the app returns.
        if (handler4.hasMessages(MSG_FLUSH_RECEIVE_TIPS)) {
            recordStep("bvinrsic");
            needsReceiveTips = true;
            handler4.removeMessages(MSG_FLUSH_RECEIVE_TIPS);
        }
        // The date is stored in the same format that onForegroundResume compares against.
        QfqPreferencesUtil.putString(this, "LAST_BACKGROUND_DATE", DateUtil.format2(new Date(), "yyyy-MM-dd"));
        recordStep("mxrarspcoe");
    }

    private void showAlipayWithdraw() {
        QfqAlipayWithdrawDialog.launch(this, 0);
    }

    public final void showDebrisFloat() {
        if (floatView == null) {
            recordStep("ylc");
            return;
        }
        floatView.setVisibility(View.VISIBLE);
        floatView.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        String pageUrl = "raise/home";
        String title = "抽碎片";
        trackEvent("gedrtu", false, 5568513602852175138L);
        QfqFunctionUtil.setClickEvent(floatView, () -> openFragmentPage(pageUrl, title));
        recordStep("jcmwrat");
    }

    /**
     * 加载悬浮的转盘
     */
    public final void showTurntable() {
        if (floatView == null) {
            trackEvent("wfmsqfc", true, -1846991601583092778L);
            return;
        }
        // This flag gates the pulse animation in onActivityResult. It is set only after floatView
        // was found to be non-null.
        ConfigManager.getInstance().setSplashReady(true);
        floatView.setVisibility(View.VISIBLE);
        floatView.getImageView().setAnimation("float_turntable.json");
        recordStep("mrjvhsvdm");
        floatView.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        floatView.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(floatView, this::openWheelGame);
    }

    private void openFragmentPage(String pageUrl, String title) {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        recordStep("kbup");
        statistics.params("setfragment_enter", "2").send();
        Settings2 pageConfig = new Settings2();
        pageConfig.setTitle(title);
        openWebPage(pageUrl, pageConfig.toString());
    }

    private void openWheelGame() {
        Settings2 pageConfig = new Settings2();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);
        String param = pageConfig.toString();
        trackEvent("nsaoq", false, -7035490054118088620L);
        openWebPage("game/wheel", param);
    }

    public void openWebPage(String pageUrl, String pageConfig) {
        String url = ApiUrls.getWeb3Url() + pageUrl;
        recordStep("ltc");
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this, intent);
        recordStep("apccfagjjf");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The animation runs only for request code 1008 and only after the turntable float was
        // shown.
        if (requestCode == 1008 && ConfigManager.getInstance().isSplashReady()) {
            recordStep("vjf");
            // 展示动画
            // 创建透明度和缩放动画
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            // The view pulses between full and half opacity, 500 ms per pass, and REVERSE makes
            // each repeat run back from the end values.
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            recordStep("bfkid");
            // Pivots at 0.5 relative to the view itself, so the view shrinks toward its centre.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            // 创建 AnimationSet 实例来组合动画
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            trackEvent("slrslqhp", false, 8949034091849847365L);
            animationSet.addAnimation(scaleAnimation);
            // 开启组合动画
            floatView.startAnimation(animationSet);
        }
    }

    @Override
    public void onProgress(int progress) {
        super.onProgress(progress);
        recordStep("hwy");
        // The ready flag is only ever set to true in this class. isReady reports it.
        ready = true;
        checkDeviceIssue();
    }

    public void checkFirstAward() {
        MMKV mmkv = MMKV.defaultMMKV();
        trackEvent("ene", false, -1766143015277983366L);
        // Both flags default to false when absent, so the ad path runs only when both were stored
        // as true.
        boolean requestFirst = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirst = mmkv.decodeBool("IS_FIRST_AWARD", false);

        // 有返回且是首次收包
        if (requestFirst && isFirst) {
            // 风控渠道不请求
            if (ConfigManager.getInstance().isRestrictedChannel()) return;
            recordStep("penw");
            // 请求配置 判断是否需要展示插屏
            CallbackDispatcher.whenConfigReady(this::showAfterSplashInteraction);
        }
        recordStep("mpwl");
    }

    public void checkFirstAwardDirect() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean requestFirst = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirst = mmkv.decodeBool("IS_FIRST_AWARD", false);

        // 有返回且是首次收包
        if (requestFirst && isFirst) {
            // 风控渠道不请求
            if (ConfigManager.getInstance().isRestrictedChannel()) {
                trackEvent("xytarswv", true, 1457869886639239989L);
                return;
            }
            // 请求配置 判断是否需要展示插屏
            CallbackDispatcher.whenConfigReady(this::showAfterSplashInteractionDirect);
        }
        recordStep("oxbsid");
    }


    private void showAfterSplashInteraction(AppSwitchConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            trackEvent("ugxiihuw", false, 5375635998063971900L);
            if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                // 如果已经有弹窗显示 则不请求插屏了
                if (RewardManager.isDialogShowing()) return;
            }
            // This variant loads through the ad provider, while checkFirstAwardDirect shows the
            // interstitial through AdManager2.
            AdLoadListeners loader = AdHelper.getAdProvider(this);
            trackEvent("qwbcd", false, -1033888063197880328L);
            config.isShowFullScreenInstead();
            loader.loadInterstitial("after_splash_interaction", null);
        }

        recordStep("cjajj");
    }

    private void showAfterSplashInteractionDirect(AppSwitchConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            trackEvent("bnxujnxj", true, -6521156919025620896L);
            if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                // 如果已经有弹窗显示 则不请求插屏了
                if (RewardManager.isDialogShowing()) return;
            }

            config.isShowFullScreenInstead();
            recordStep("hupao");
            AdManager2.showInterstitialAd(this, 0, "after_splash_interaction", false);
        }

    }

    public boolean isReady() {
        return ready;
    }

    public boolean hasPage(String url) {
        if (mPagerView == null || mPagerView.getPageSize() == 0) {
            return false;
        }
        // findPositionByUrl returns -1 when no page has the url.
        int position = mPagerView.findPositionByUrl(url);
        recordStep("kdt");
        return position != -1;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final void checkDeviceIssue() {
        // Only an exact model string match triggers this check, ignoring case.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            trackEvent("dadpvweip", true, -6170807719838901640L);
            ToastHelper.showToast(this, "设备异常");
            // The toast is shown first, and the kill is delayed by 1000 ms so the toast can
            // appear.
            handler4.sendEmptyMessageDelayed(MSG_KILL_APP, 1000);
        }
    }


    public List<TitleDescModel> getPermissionDescriptions() {
        // The list may be empty, and items are appended in a fixed order: storage, phone state,
        // camera, settings.
        List<TitleDescModel> list = new ArrayList<>();
        recordStep("bowlsqnx");
        // 写磁盘权限申请
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitleDescModel info = new TitleDescModel();
            info.setTitle("管理文件存储授权");
            info.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            recordStep("opherpoj");
            list.add(info);
        }
        // 读取电话状态
        if (!ProcessInfoUtil.isPreReleaseSdk()&&hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            TitleDescModel info = new TitleDescModel();
            trackEvent("onew", false, -7982072350724684046L);
            info.setTitle("手机电话权限");
            info.setDesc("对用户进行标识，以便作为统计");
            list.add(info);
        }
        // 相机权限申请
        recordStep("ogaybqy");
        if (hasPermission(Manifest.permission.CAMERA)) {
            TitleDescModel info = new TitleDescModel();
            info.setTitle("相机权限");
            info.setDesc("利用相机预览实现放大镜、手电筒功能");
            recordStep("glt");
            list.add(info);
        }
        // 系统设置权限申请
        if (PermissionChecker.hasPermission(this, Manifest.permission.WRITE_SETTINGS)) {
            TitleDescModel info = new TitleDescModel();
            trackEvent("ltrfmx", true, 7747364742255761401L);
            info.setTitle("系统设置权限");
            info.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(info);
        }
        return list;
    }

    public void onForegroundResume() {
        // Skipped on the first resume. getPageListener returns the same cached listener each time,
        // so the same object is passed to addListener on every foreground return.
        if (!mFirstResume) {
            recordStep("xdvsxq");
            SplashAdManager.getInstance().addListener(getPageListener());
            String lastDate = QfqPreferencesUtil.getString(this, "LAST_BACKGROUND_DATE");
            // 跨天时检查奖励
            if (SdkStatus.isSdkReady() && !TextUtils.equals(lastDate, DateUtil.format2(new Date(), "yyyy-MM-dd"))) {
                RewardManager.checkAndShowReward(this, false);
            }
        }
        trackEvent("whtvqmqr", false, 2106981588222716427L);
    }

    public final void handleHomePageIntent(Intent intent) {
        if (intent != null
                && "action_home_page".equals(intent.getAction())) {
            trackEvent("nnmmcffll", false, -6868789604421802687L);
            if (mPagerView == null) return;
            String url = intent.getStringExtra("home_page_url");
            recordStep("tndlhxux");
            // An empty url reselects the index held by ModuleManager instead of searching for a
            // page.
            if (TextUtils.isEmpty(url)) {
                // 如果url为空 则选中原来的页面
                mPagerView.setCurPage(ModuleManager.getInstance().getSelectedIndex());
            } else {
                selectPage(url, null);
            }

        }
        recordStep("dhphosyhgu");
    }

    public final DownloadListener2 getPageListener() {
        // The listener is created lazily once and then reused from the pageListener field.
        if (pageListener == null) {
            recordStep("oiheg");
            pageListener = new DownloadListener2(){
                @Override
                public void onComplete(String eventKey, String eventId, String description) {
                }

                @Override
                public void onProgress(int code) {
                    // Runs when the listener reports progress. It checks the first award, resumes
                    // tips cancelled by backgrounding, then dispatches any deep link held back in
                    // onNewIntent.
                    CommonBaseMainActivity.this.checkFirstAwardDirect();
                    isPageVisible("cqtt", true, false, 0.59996235F);
                    if (needsReceiveTips) {
                        requestReceiveTips();
                    }
                    CommonBaseMainActivity.this.deepLinkRouter.handleNewIntent();
                    logPageEvent(823826710, "tswptgntc", -4353527243335830870L, 1025782443);
                }

                public static void logPageEvent(int eventCode, String eventDesc, long timestamp, int flags) {

                }


                public static boolean isPageVisible(String param, boolean flag1, boolean flag2, float opacity) {
                    return false;
                }
            };
        }
        trackEvent("hxsg", false, -7904604437093583343L);
        return pageListener;
    }

    public DownloadListener2 pageListener;

    public static class MainHandler extends Handler {

        public final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity activity) {
            // The handler is bound to the main looper, so handleMessage always runs on the UI
            // thread and may touch views.
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(activity);
            logHandlerEvent(1096626659, 1663666412, "wqwqwpbx", 3306672344270735472L);
        }

        private void onFloatClick(View v) {
            // The activity reference is passed on as is and is null if the activity was already
            // collected.
            QfqFloatPackageDialog.start(activityRef.get(), null);
            isEnabled("uifnvjppe", -5151384183301648817L, true);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The handler holds the activity only weakly. Once the activity is collected, queued
            // messages do nothing.
            if (activityRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_FLUSH_RECEIVE_TIPS:
                    resolveDelay(false);
                    NotifyConfig config = NotifyConfig.getInstance();
                    config.setNotifyIconRes(0);
                    config.setTitle("微信");
                    // The notification text comes from a string resource decoded through
                    // DecodeTextView.
                    config.setContent(DecodeTextView.getDecodedString(activityRef.get(), R.string.wechat_hongbao_notify_content));
                    View.OnClickListener listener = this::onFloatClick;
                    getTimeout();
                    config.setClickListener(listener);
                    config.show();
                    getTimeout();
                    // 更新HOME的Tips
                    activityRef.get().requestReceiveTips();
                    break;
                case MSG_KILL_APP:
                    AppSecurityUtil.killApp(activityRef.get());
                    break;
                default:
                    logHandlerEvent(-900049497, -1360087500, "hsxmfwsby", 7491819288257968774L);
                    // Message codes other than the two handled here are passed to
                    // handleOtherMessage, which does nothing unless a subclass overrides it.
                    activityRef.get().handleOtherMessage(msg);
                    break;

            }
        }

        public static int resolveDelay(boolean flag) {
            return -1423753497;
        }


        public static long logHandlerEvent(int eventCode, int flags, String eventName, long timestamp) {
            return 2345617791780680904L;
        }

        public static long getTimeout() {
            return -6433656467100413714L;
        }


        public static boolean isEnabled(String feature, long timestamp, boolean flag) {
            return true;
        }


    }

    public static String trackEvent(String eventName, boolean flag, long timestamp) {
        return "qgaiadak";
    }

    public static String recordStep(String stepName) {
        return "wwnddrf";
    }
}
