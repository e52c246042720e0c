/*
 * Runs the main tabbed screen: on creation it inflates the subclass layout, hides the root
 * container and starts a splash, and the splash listener callbacks (onProgress and onComplete)
 * then build the module pager, reveal the root and start follow-up work. A main-looper Handler
 * drives two repeating chains. One is a stay timer built on mPostTime and mCostStartTime that
 * reopens the reward page once 60 seconds of foreground time have accumulated. The other,
 * optional, polls a package list and dispatches one request per cycle for a package that is not
 * installed. The reward page's result (request code 70) leads to a video, a server reward request,
 * statistics and a reward dialog, while subclasses supply the layout and switch features through
 * overridable boolean hooks.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import app.wechat.login.LoginManager;
import app.main.data.model.install.DownloadRecord;
import app.main.data.model.install.AwakenConfig;
import host.app.core.model.CheckinConfig;
import elnevel.dylym1.brooovca7.feed.ModulePagerView;
import com.app.main.ui.VideoRewardActivity;
import rewards.app.client.ui.CheckInActivity;
import app.sdk.ads.provider.HttpRequest;
import sdk.ad.core.splash.AdSplashActivity;
import ad.splash.SplashAdManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.ResultCallback;
import app.crypto.StringDecoder;
import app.download.callback.DownloadListener2;
import update.UpdateManager;
import user.MoneyViewModelHolder;
import app.util2.ApiUrls;
import ad.callback.AdSlotConfig;
import ad.callback.VideoShowDataListener;
import app.ad.common.listener.DialogParams;
import app.ads.callback.CallbackDispatcher;
import app.ads.ToastHelper;
import app.ads.bridge.ProcessInfoUtil;
import app.ads.bridge.PackageUtil;
import app.ads.SecureWindowHelper;
import app.ads.bridge.SdkStatus;
import app.ads.bridge.AdLauncher;
import app.settings.model.Settings2;

import sdk.ext.core.ad.BannerManager;
import app.ads.helper.AdDispatcher;
import app.ads.sdk.core.helper.model.AdRequest;
import device.info.ReceiverCompat;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 公共入口基类：
 * - 管理 Tab 页面
 * - 维护广告、奖励等公共流程
 */
public abstract class BaseTabActivity extends FragmentActivity implements DownloadListener2 {

    public static final String TAG = BaseTabActivity.class.getSimpleName();

    /**
     * Pager hosting the tab modules; initPager creates a new one on each onPageReady, and it is
     * null before that, which selectPage, openTabByName and getCurrentModule check for.
     */
    public ModulePagerView mPagerView;
    //定时任务持续循环
    public Runnable mCheckRunnable;
    //当前待安装的下载列表
    public List<DownloadRecord> mPendingInstallList;
    /**
     * Layout root: the first ViewGroup child of the content frame, or the content frame itself. It
     * stays INVISIBLE from initViews until onPageReady, and onResume reads that visibility to
     * decide whether to restart the splash.
     */
    public ViewGroup mRootContainer;
    /**
     * Set in onCreate only when the activity is task root; many methods call get() on it without a
     * null check, so they rely on onCreate having passed that point.
     */
    public WeakReference<BaseTabActivity> mActivityRef;
    /**
     * Time of the last back press that showed the toast; a second press within 1000 ms of it sends
     * the task to the background.
     */
    public long mLastBackTime;
    /**
     * Registered in initViews and unregistered in onDestroy; it stays null when onCreate finishes
     * early, which the check in unregisterFinishReceiver covers.
     */
    public FinishBroadcast mReceiver;
    /**
     * Created once by startTimer; it calls onMonitorStart, which reschedules it, and startTimer
     * removes any queued run first so only one is pending.
     */
    public Runnable mCostRunnable;
    /**
     * Set by onComplete so the onProgress that follows skips a second onPageReady; onProgress
     * clears it again.
     */
    public boolean isPageInitialized;
    /**
     * Set in onProgress; reportAppStart does nothing until this is true.
     */
    public boolean mLoadFinished;
    /**
     * Stay timer, install checks, refetches and SDK init are all posted here, so those callbacks
     * run on the UI thread.
     */
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The splash restart in onResume is skipped on the first resume because initViews has already
     * started a splash.
     */
    public boolean mFirstResume = true;
    /**
     * 统计数据是否已经上传过
     */
    public boolean mHasReadReportApp;

    /**
     * Counts tab selections whose config arrived; onConfigRefreshed resets it to 0 when it reaches
     * the configured interval.
     */
    public int mClickCycleCount = 0;

    /**
     * 获取模块布局ID
     *
     * @return
     */
    public abstract int getLayoutId();

    /**
     * Screenshot permission reported by SecureWindowHelper; while true, the default,
     * onWindowAttributesChanged adds no FLAG_SECURE.
     */
    public boolean mSecureWindow = true;
    /**
     * When false, onResume does not start the stay timer; setAutoRefresh changes it and starts or
     * stops the timer at once.
     */
    public boolean mAutoRefresh = true;

    /**
     * Start of the current foreground stretch in ms. 0 makes the next startTimer fire with no
     * delay; onMonitorStart sets it to now, and fetchRewardResult's onFinish sets it back to 0.
     */
    public long mPostTime;
    /**
     * Foreground time in ms accumulated toward the 60-second threshold, added to in onPause and
     * reset to 0 in onMonitorStart.
     */
    public long mCostStartTime;

    public BaseTabActivity() {
        traceCount();
        traceValue(2676488668447806511L);
    }

    /**
     * Handles the reward page's result. If the boolean extra is set it only flags needRefresh.
     * Otherwise it reads the amount and extra text, starts VideoRewardActivity with them formatted
     * under Locale.ENGLISH (so 0.5 is written with a dot, never 0,5), starts CheckInActivity, and
     * 2000 ms later runs showRewardVideo with the same values.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep();
        // 70 为 openRewardPage 使用的请求码
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                traceValue(-1020133546712818508L);
                MoneyViewModelHolder.getInstance().needRefresh.setValue(Boolean.TRUE);
                return;
            }
            float amount = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F);
            String extra = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCount();
            // The lambda captures amount and extra; because of the 2 s delay, both startActivity
            // calls below are issued before the video flow begins.
            mHandler.postDelayed(() -> showRewardVideo(amount, extra), 2000L);
            traceStep();
            Intent intent = new Intent(mActivityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Float.valueOf(amount), extra));
            startActivity(intent);
            traceCount();
            startActivity(new Intent(mActivityRef.get(), CheckInActivity.class));
        }
    }

    /**
     * Back does not finish the activity. A first press shows a toast; a second within 1000 ms
     * calls moveTaskToBack, which keeps this instance alive. Example: presses at t=0 and t=800 ms
     * send the task back, while a press at t=1500 ms after the first shows the toast again.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - mLastBackTime > 1000L) {
            markLogic(0.24851418F, -2092893476, false);
            ToastHelper.show(mActivityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            mLastBackTime = System.currentTimeMillis();

        } else {

            moveTaskToBack(true);
        }
        traceFlags(2618614773026652806L, false, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlags(-6766698982890824392L, false, true);
        super.onCreate(savedInstanceState);
        // A second instance started on top of an existing task finishes here, before mActivityRef
        // or any view exists; onDestroy copes with this because mReceiver is still null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        markLogic(0.12122649F, -398165377, false);
        mActivityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCount();
        unregisterFinishReceiver();
        // The install check may be queued with a delay of minutes; removing it ends the install
        // polling chain for this instance.
        if (mCheckRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(mCheckRunnable);
        }
        super.onDestroy();
        traceStep();
    }

    /**
     * Runs when the stay timer fires. It opens the reward page with request code 70, which
     * onActivityResult answers. It then starts a fresh window by zeroing mCostStartTime and
     * setting mPostTime to now, and reschedules itself through startTimer, which then waits the
     * full 60000 ms.
     */
    private void onMonitorStart() {
        if (mActivityRef == null) {
            markLogic(0.73872924F, -814430362, false);
            return;
        }

        MoneyViewModelHolder.getInstance().openRewardPage(mActivityRef.get(), 70);
        mCostStartTime = 0L;
        mPostTime = System.currentTimeMillis();
        markLogic(0.81116027F, -552474794, false);
        startTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        markLogic(0.024289072F, -1863903853, true);
        stopTimer();
        // Adds the time since mPostTime to the accumulated stay. Example: if mPostTime was set 45
        // s before the pause, 45000 is added, and the next startTimer waits 60000 - 45000 = 15000
        // ms.
        mCostStartTime += System.currentTimeMillis() - mPostTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        markLogic(0.26859957F, -836076673, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!mFirstResume) {
            // On later resumes the splash restarts only while the root is still hidden (the page
            // never became ready) and no splash is currently active, so a second splash is not
            // opened over a running one.
            if (mRootContainer != null && mRootContainer.getVisibility() != View.VISIBLE && !AdSplashActivity.splashActive) {
                reloadAdConfig();
            }
        }
        traceFlags(-4887531619940849946L, true, false);
        mFirstResume = false;
        if (mPostTime != 0) {
            // 暂停前的停留已计入 mCostStartTime, 从本次回到前台起重新计时
            mPostTime = System.currentTimeMillis();
        }
        // The timer and data refresh start only after reportAppStart has run once. With the
        // default hooks refresh() is called once; a subclass that also enables
        // shouldRefreshOnResume gets two calls.
        if (mHasReadReportApp) {
            if(mAutoRefresh) {
                startTimer();
            }
            boolean refreshConfig = shouldRefreshConfig();
            if (refreshConfig) {
                markLogic(0.45353824F, 771087323, false);
                MoneyViewModelHolder.getInstance().refresh();
            }
            boolean refreshOnResume = shouldRefreshOnResume();
            if(refreshOnResume){
                MoneyViewModelHolder.getInstance().refresh();
            }
        }
    }

    /**
     * Runs on every window attribute change, so FLAG_SECURE is added on the next change after
     * setSecureWindow(false), not at the moment the field is set; the bit test leaves flags that
     * already contain it untouched.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        traceFlags(-4808989282944970404L, true, false);
        // 未允许截屏时添加 FLAG_SECURE
        if (isWindowFlagSupported() && !mSecureWindow) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Needs mActivityRef from onCreate. initViews calls it for the first splash, and onResume
     * calls it again while the page is still hidden.
     */
    public void reloadAdConfig() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The main screen hears the splash's end (onProgress/onComplete), then opens the splash over itself.
        SplashAdManager.getInstance().addListener(mActivityRef.get());
        traceCount();

        SplashAdManager.startSplash(mActivityRef.get());
    }

    /**
     * Every N-th tab selection whose config arrives calls notifyTabClickThresholdReached, where N
     * is getTabClickInterval(). Example: N = 3 fires on the 3rd and 6th selections, and the
     * counter returns to 0 each time; N <= 0 or a null config leaves the counter as it is.
     */
    private void onConfigRefreshed(AppSwitchConfig appConfig) {
        if (appConfig != null) {
            traceStep();
            int count = appConfig.getTabClickInterval();
            //执行点击逻辑
            if (count > 0) {
                mClickCycleCount++;
                if (mClickCycleCount >= count) {
                    traceCount();
                    mClickCycleCount = 0;
                    notifyTabClickThresholdReached();
                }
            }
        }

        traceStep();
    }

    /**
     * Empty hook for subclasses, called from onConfigRefreshed when the click interval is reached.
     */
    public void notifyTabClickThresholdReached() {
    }

    /**
     * Builds the pager and reveals the root hidden in initViews. It then opens the reward page
     * (request code 70) if shouldShowPage allows and checks for an app update. It is reached from
     * onComplete, or from onProgress when isPageInitialized is false.
     */
    public void onPageReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        //初始化，添加控件
        initPager();
        mRootContainer.setVisibility(View.VISIBLE);
        // Posted to the root's queue, so the window background turns transparent only after this
        // method returns and the root is already visible.
        mRootContainer.post(new Runnable() {
            @Override
            public void run() {
                setTransparentBackground();
            }
        });
        markLogic(0.019555986F, -331716910, false);

        if (shouldShowPage()) {
            MoneyViewModelHolder.getInstance().openRewardPage(mActivityRef.get(), 70);
        }
        UpdateManager.getInstance().checkUpdate(mActivityRef.get(), false);
        traceFlags(-7867739134358876365L, false, true);
    }

    private void setTransparentBackground() {
        Window window = getWindow();
        markLogic(0.4089111F, 754578667, true);

        if (window != null) {

            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Starts awaken-install polling: a GET whose AwakenConfig holds a package list and an interval
     * in seconds. Each response either schedules mCheckRunnable to work through the packages that
     * are not installed, or, when none remain, schedules another fetch after the same interval. A
     * finishing or destroyed activity ends the chain here.
     */
    public void fetchAwakenTasks() {
        if (isDestroyed() || isFinishing()) {
            markLogic(0.5013477F, 1106571739, true);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .enqueue(new HttpRequest.JsonCallback<AwakenConfig>(AwakenConfig.class) {

                    /**
                     * 触发安装的逻辑，如果有未安装的 则触发安装
                     */
                    private void doCheckInstallLogic(int delayMills) {
                        // A destroyed or finishing activity ends the chain, since nothing is
                        // reposted.
                        if (BaseTabActivity.this.isDestroyed() || BaseTabActivity.this.isFinishing()) {
                            return;
                        }
                        // In the background no request is made; the check only reposts itself with
                        // the same delay.
                        if (!ProcessInfoUtil.isAppInForeground(getApplicationContext())) {
                            // 不在前台，定时器继续
                            mHandler.postDelayed(mCheckRunnable, delayMills);
                            return;
                        }
                        // Walks the pending list, removing each visited record, and dispatches at
                        // most one install request per run, because the hasInstall test breaks the
                        // loop on the iteration after a dispatch. Example: [A installed, B
                        // missing, C missing] removes A, dispatches B and removes it, then stops
                        // with [C] left for the next run.
                        try {
                            traceState(0.5494738243505248, false, 1162942825);
                            boolean hasInstall = false;
                            Iterator<DownloadRecord> it = mPendingInstallList.iterator();
                            while (it.hasNext()) {
                                if(hasInstall){
                                    break;
                                }
                                DownloadRecord data = it.next();
                                if (!PackageUtil.isPackageInstalled(getApplicationContext(), data.Package)) {
                                    traceState(0.330426155453057, true, -720060077);
                                    AdRequest request = new AdRequest();
                                    request.name = data.Name;
                                    request.fileAddress = data.File_Address;
                                    traceNoop();
                                    request.packageName = data.Package;

                                    // A result of -1 drops the queued delayed check and runs it at
                                    // once instead of waiting the full interval; other results
                                    // leave the schedule unchanged.
                                    AdDispatcher.requestReward(mActivityRef.get(), request, result -> {
                                        // 安装回调，重新启动定时器
                                        if (result == -1) {
                                            traceTag("", 1388966764);
                                            mHandler.removeCallbacks(mCheckRunnable);
                                            mHandler.post(mCheckRunnable);
                                        }
                                    });
                                    hasInstall = true;
                                }
                                traceState(0.12268390665828166, true, -557518697);
                                // it.remove() keeps the iteration valid. The record is dropped
                                // whether it was dispatched or already installed, so each package
                                // is tried at most once per fetched list.
                                it.remove();
                            }
                            // An empty list with nothing dispatched switches back to fetching;
                            // otherwise the check reposts. So a run that dispatched the last
                            // record is followed by one more check, which finds the list empty and
                            // then triggers the fetch.
                            if (!hasInstall && mPendingInstallList.isEmpty()) {
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        fetchAwakenTasks();
                                    }
                                }, delayMills);
                            } else {
                                mHandler.postDelayed(mCheckRunnable, delayMills);
                            }
                        } catch (Exception ignore) {
                            // An exception returns without reposting, which stops the polling
                            // chain for this activity instance.
                            return;
                        }
                        traceTag("", -2060603694);
                    }

                    @Override
                    public void onSuccess(AwakenConfig data) {
                        super.onSuccess(data);
                        traceTag("", 2107936308);
                        // A null body returns without scheduling anything, so polling stops until
                        // fetchAwakenTasks is called again.
                        if (data == null) {
                            return;
                        }
                        List<DownloadRecord> tempList = data.list;
                        // An interval of 0 falls back to 180 seconds, making delayMills 180 * 1000
                        // = 180000 ms; other values are used as given, in seconds.
                        if (0 == data.awakenSeconds) {
                            data.awakenSeconds = 180;
                        }
                        traceState(0.7213307988963663, true, 734281121);
                        int delayMills = data.awakenSeconds * 1000;
                        if (tempList != null && !tempList.isEmpty()) {
                            // Iterating backwards keeps the indices of entries not yet visited
                            // valid while installed packages are removed.
                            for (int i = tempList.size() - 1; i >= 0; i--) {
                                traceTag("", -924890216);
                                // 过滤掉已安装的
                                if (PackageUtil.isPackageInstalled(getApplicationContext(), tempList.get(i).Package)) {
                                    tempList.remove(i);
                                }
                            }
                            traceNoop();
                            if (tempList.size() > 0) {
                                if (mPendingInstallList == null) {
                                    mPendingInstallList = new ArrayList<>();
                                }
                                // The pending list is replaced, not merged, by the newly fetched
                                // packages that are not installed.
                                mPendingInstallList.clear();
                                mPendingInstallList.addAll(tempList);
                                traceState(0.44009669725799716, true, -1917211567);
                                // 第一次启动定时器，去启动安装
                                if (mCheckRunnable == null) {
                                    // Created only once, and it captures the delayMills of the
                                    // response that created it. The post below uses the new delay,
                                    // but the runnable's own reposts keep the first response's
                                    // interval.
                                    mCheckRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            doCheckInstallLogic(delayMills);
                                        }
                                    };
                                }
                                traceTag("", 361141932);
                                mHandler.postDelayed(mCheckRunnable, delayMills);
                            }
                        }

                        if (mPendingInstallList == null || mPendingInstallList.isEmpty()) {
                            // 一定时间后重新请求 拉取数据
                            traceState(0.4335214406357819, true, -1964154977);
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    fetchAwakenTasks();
                                }
                            }, delayMills);
                        }
                    }

                    public static void traceNoop() {}

                    public static float traceTag(String s, int i) {
                        return 0.13903546F;
                    }

                    public static long traceState(double d, boolean z, int i) {
                        return 8890524620413682655L;
                    }
                });
        markLogic(0.422628F, 180492654, true);
    }

    /**
     * Hook, false by default; return true to start awaken polling from onProgress.
     */
    public boolean shouldFetchAwaken() {
        return false;
    }

    /**
     * Called from onAdFinished; initPager registers that login callback only after creating
     * mPagerView, so the pager exists here.
     */
    public void bindPager() {
        mPagerView.setupModules(this);
    }

    /**
     * Called from initViews after onCreate set mActivityRef; the receiver holds only a weak
     * reference to the activity.
     */
    public final void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markLogic(0.4814607F, 934496791, true);
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mReceiver = new FinishBroadcast(mActivityRef.get());
        ReceiverCompat.registerReceiver(mActivityRef.get(), mReceiver, filter, false);
        traceCount();
    }

    /**
     * Checks mReceiver, so an activity that finished in onCreate before registering skips
     * unregistering.
     */
    public final void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep();
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
    }

    /**
     * Login callback added in initPager. A true result attaches this activity to
     * MoneyViewModelHolder, sets up the pager modules and tries the once-only launch report; false
     * does nothing beyond the trace call.
     */
    private void onAdFinished(boolean result) {
        if (result) {
            markLogic(0.88882405F, 308811192, false);
            MoneyViewModelHolder.getInstance().attach(this);
            bindPager();
            reportAppStart();
        }
        markLogic(0.31917036F, 707043288, false);
    }

    /**
     * Runs 200 ms after onProgress via mHandler and passes the Application, not the activity, to
     * the login SDK setup.
     */
    private void initAdSdk() {
        LoginManager.getInstance().initWechatSdk(getApplication());
    }

    /**
     * With isNoVideo4NewCommer the reward is requested directly. Otherwise a full-screen or reward
     * video is loaded, and the reward is requested only when the video reports success; failure
     * flags needRefresh. A null config takes the video path with fullScreen false.
     */
    private void showRewardVideo(float amount, String extra) {
        CheckinConfig config = (CheckinConfig) MoneyViewModelHolder.getInstance().getConfig().getValue();
        markLogic(0.49886364F, -1573210339, false);
        if (config != null && config.isNoVideo4NewCommer()) {
            fetchRewardResult(amount, extra);
        } else {
            boolean fullScreen;
            if (config != null && config.isShowFullScreenVideo()) {
                fullScreen = true;
            } else {
                fullScreen = false;
            }
            AdSlotConfig slotConfig = new AdSlotConfig();
            traceFlags(2009070561000180065L, true, true);
            slotConfig.setSlotId(fullScreen
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A full-screen video when the config asks for one, else a reward video.
            AdManager2.loadFullScreenAd(mActivityRef.get(), fullScreen, slotConfig.getSlotId(), new VideoShowDataListener() {
                // Info from onVideoShow, kept so onResponse can send it along with the response
                // info; it is null when no show was reported before the response.
                public String mShowInfo;

                @Override
                public void onResponse(boolean success, String info) {
                    if (success) {
                        traceCode();
                        BaseTabActivity.this.fetchRewardResult(amount, extra);
                    } else {
                        MoneyViewModelHolder.getInstance().needRefresh.setValue(Boolean.TRUE);
                    }
                    traceText(878891838072936431L, true, -1399546390, "");
                    // Uploads only for one callback type; postUserInfo also needs non-empty info
                    // and canUploadStats, which is false by default.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(CallbackDispatcher.getType())) {
                        BaseTabActivity.this.postUserInfo(info, mShowInfo);
                    }
                }

                @Override
                public void onVideoShow(String info) {
                    mShowInfo = info;
                    traceRatio();
                    AdDispatcher.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static double traceRatio() {
                    return 0.5659216130681805;
                }

                public static String traceText(long l, boolean z, int i, String s) {
                    return "";
                }

                public static int traceCode() {
                    return -457957840;
                }
            });
        }
    }

    /**
     * Requests the reward from the API host. On success it sends a statistic with the returned
     * count (0 when the field is missing or not an int), shows the reward dialog and writes false
     * to an MMKV key. On error it flags needRefresh. onFinish sets mPostTime to 0, so the next
     * startTimer posts the stay timer with no delay.
     */
    public void fetchRewardResult(float amount, String extra) {
        HttpRequest req = HttpRequest.create();
        traceCount();
        req.setBaseUrl(ApiUrls.getApiHost());
        req.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String url, String error) {
                super.onError(code, url, error);
                traceCode();
                MoneyViewModelHolder.getInstance().needRefresh.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                BaseTabActivity.this.mPostTime = 0L;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                traceCheck("", 0.99272966F);
                int count;
                try {
                    count = result.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceCode();
                } catch (JSONException e) {
                    e.printStackTrace();
                    count = 0;
                }
                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                QfqPreferencesUtil.getBoolean(BaseTabActivity.this.mActivityRef.get(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceCheck("", 0.28723466F);
                statistics.params(key, value).send();
                BaseTabActivity.this.showRewardDialog(amount, extra);
                traceCode();
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            public static boolean traceCheck(String s, float f) {
                return true;
            }

            public static int traceCode() {
                return 149403983;
            }
        });
    }

    /**
     * Shows the reward result as a dialog of type 3 with a close button, the amount formatted
     * under Locale.ENGLISH and the extra text; any dialog action flags needRefresh so the money
     * data reloads.
     */
    public void showRewardDialog(float amount, String extra) {
        DialogParams params = new DialogParams();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCount();
        params.setTitle(title);
        params.setContent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.setType(3);
        params.setAmount(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Float.valueOf(amount)));
        markLogic(0.74308103F, 1084537918, false);
        params.setExtra(extra);
        params.setShowClose(true);
        AdManager2.registerDialogAdWithParams(mActivityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), params, action -> {
            MoneyViewModelHolder.getInstance().needRefresh.setValue(Boolean.TRUE);
            traceValue(4795727028361336448L);
        });
        traceValue(-8472411550903545991L);
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 初始化视图控件
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Called once from onCreate. It picks the root container, registers a login-error
        // statistic, starts the splash, hides the root until onPageReady shows it, and registers
        // the finish receiver.
        setContentView(getLayoutId());
        traceValue(2396396264238049495L);
        ViewGroup group = (ViewGroup) findViewById(android.R.id.content);
        // The first child of android.R.id.content is used as the root when it is a ViewGroup;
        // otherwise the content frame itself is used, so mRootContainer is set in both cases.
        if (group.getChildCount() > 0) {
            View child = group.getChildAt(0);
            traceCount();
            if (child instanceof ViewGroup) {
                mRootContainer = (ViewGroup) child;
            }
        }
        if (mRootContainer == null) {
            traceCount();
            mRootContainer = group;
        }
        LoginManager.getInstance().addLoginCallback(new ResultCallback() {
            @Override
            public void onError(String error) {
                // Only non-empty error text is reported; onResult does nothing here.
                if (!StringUtils.isEmpty(error)) {
                    traceText();
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), error)
                            .send();
                }
                traceCheck(0.7624476268087229, false);
            }

            public static String traceText() {
                return "";
            }

            public static boolean traceCheck(double d, boolean z) {
                return false;
            }

            @Override
            public void onResult(boolean result) {
            }
        });
        traceCount();
        reloadAdConfig();
        // Hidden after the splash is started, so the splash shows over an invisible main screen
        // until onPageReady reveals it.
        mRootContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
        traceCount();
    }

    /**
     * Called from onProgress only when shouldLoadBanner returns true, which it does not by
     * default.
     */
    public void loadBanner() {
        BannerManager.getInstance()
                .load(mActivityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        traceStep();
    }

    /**
     * Returns early when success is empty or canUploadStats is false, so with the default hooks
     * nothing is sent. Otherwise it posts two parameters, the second formatted from success and
     * checkCode with empty strings in place of missing values; the empty callback ignores the
     * response.
     */
    public void postUserInfo(String success, String checkCode) {
        if (TextUtils.isEmpty(success) || !canUploadStats()) {
            traceStep();
            return;
        }
        HttpRequest req = HttpRequest.post(ApiUrls.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        String params = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(success) ? "" : success, TextUtils.isEmpty(checkCode) ? "" : checkCode);
        req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        };
        traceFlags(7171199425726560755L, false, true);

        req.enqueue(callback);
    }

    public boolean canUploadStats() {
        return false;
    }

    /**
     * Replaces any earlier ModulePagerView in the root with a new full-size one and registers the
     * login callback that binds it. Called from onPageReady, so each page-ready pass creates a new
     * pager.
     */
    public final void initPager() {
        mPagerView = new ModulePagerView(mActivityRef.get());
        traceFlags(3908414877176825804L, true, true);
        int childCount = mRootContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                markLogic(0.5906027F, -660715968, false);
                View v = mRootContainer.getChildAt(i);
                if (v instanceof ModulePagerView) {
                    mRootContainer.removeViewAt(i);
                }
            }
        }
        traceStep();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPagerView.setLayoutParams(params);
        mRootContainer.addView(mPagerView);
        LoginManager.getInstance().addLoginCallback(result -> onAdFinished(result));
        traceStep();
   }

    /**
     * Reports the launch once per activity instance, and only after onProgress has set
     * mLoadFinished. Setting mHasReadReportApp also enables the timer and refresh branch of
     * onResume. Called from onProgress when the pager has pages, and from onAdFinished.
     */
    public void reportAppStart() {
        if (!mLoadFinished || mHasReadReportApp) {
            return;
        }
        mHasReadReportApp = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        traceStep();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Tab listener set in onProgress; passes the position on to the overridable dispatchTabSelect.
     */
    private void onTabSelectedAt(int index) {
        dispatchTabSelect(index);
    }


    /**
     * 开始启动定时器
     */
    public final void startTimer() {
        // Removing the queued run first keeps a single stay timer pending.
        stopTimer();
        if (mCostRunnable == null) {
            mCostRunnable = new Runnable() {
                @Override
                public void run() {
                    onMonitorStart();
                }
            };
        }
        markLogic(0.7701644F, -1985139958, false);
        long delay = 0;
        // Delay is 0 when mPostTime is 0; otherwise it is 60000 minus the accumulated stay,
        // floored at 0. Example: mCostStartTime 45000 gives 15000 ms, and 70000 gives 0.
        if (mPostTime != 0) {
            // 累计停留满 60 秒后触发
            delay = Math.max(0, 60000L - mCostStartTime);
        }
        mHandler.postDelayed(mCostRunnable, delay);
        traceStep();
    }

    /**
     * 停止定时器
     */
    public final void stopTimer() {
        // Only dequeues the run; mCostStartTime and mPostTime stay as they are for onPause and
        // startTimer.
        if (mCostRunnable != null) {
            traceStep();
            mHandler.removeCallbacks(mCostRunnable);
        }
    }

    /**
     * 执行tag选中
     * @param index
     */
    public void dispatchTabSelect(int index){
        // Hides the soft keyboard on each tab change. The tab-click config loads only when the SDK
        // reports ready, so selections before that are not counted.
        KeyboardUtils.hideSoftInput(mActivityRef.get());
        if (SdkStatus.isSdkReady()) {
            traceFlags(-3441407220343184244L, false, false);
            CallbackDispatcher.loadConfig(config -> onConfigRefreshed(config));
        }
        traceValue(6524631764081964882L);
    }

    /**
     * Returns true only when a page matches pageUrl and gets selected; returns false for a missing
     * or empty pager or when findPositionByUrl gives -1. tag is not read.
     */
    public boolean selectPage(String pageUrl, String tag) {
        if (mPagerView == null || mPagerView.getPageSize() == 0) {
            traceFlags(3344976467095150596L, false, true);
            return false;
        }
        int pos = mPagerView.findPositionByUrl(pageUrl);
        if (pos != -1) {
            traceStep();
            mPagerView.setCurPage(pos);
            return true;
        }
        return false;
    }

    /**
     * 按名称切换 Tab，未找到时打开对应页面
     */
    public boolean openTabByName(String tabName) {
        // Switches only when the position is in range and not already current. A missing pager, an
        // unknown name or the current tab falls through to opening a page by name.
        if (mPagerView != null) {
            int pos = mPagerView.getModulePosition(tabName);

            if(pos >=0 && pos < mPagerView.getPageSize() && pos != mPagerView.getCurPageIndex()){
                traceFlags(160052500847909211L, true, false);
                mPagerView.setCurPage(pos);
                return true;
            }
        }
        markLogic(0.47182328F, 46962617, false);
        Settings2 openSettings = new Settings2();
        // equals is called on the string from StringDecoder.decode, so a null tabName matches none
        // of the three names. Each matching name sets a URL of the H5 host plus a path.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            openSettings.setOpenMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            openSettings.setUrl(ApiUrls.getH5Host() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            openSettings.setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            openSettings.setVisible(false);
        } else {
            markLogic(0.7319355F, 962065138, false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
                openSettings.setOpenMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                openSettings.setUrl(ApiUrls.getH5Host() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                openSettings.setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLogic(0.46010542F, -426898602, true);
                openSettings.setVisible(false);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
                openSettings.setUrl(ApiUrls.getH5Host() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                openSettings.setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                openSettings.setVisible(false);
            }
        }
        traceFlags(-5826259827056748899L, false, true);

        // A page is launched, and true returned, only when a URL was set above.
        if (!TextUtils.isEmpty(openSettings.getUrl())) {
            AdLauncher.launchSettings(mActivityRef.get(), openSettings);
            return true;
        } else {
            traceStep();
            return false;
        }
    }

    /**
     * Adds or clears FLAG_FULLSCREEN on the window at once; no state is kept.
     */
    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Unlike onResume, starting the timer here does not wait for mHasReadReportApp.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        mAutoRefresh = autoRefresh;
        traceFlags(2547532530584368484L, false, true);
        if(mAutoRefresh){
            startTimer();
        }else{
            stopTimer();
        }
        traceStep();
    }

    /**
     * Splash completion: marks the page initialized so the onProgress that follows does not build
     * it again, posts user info for one callback type, then builds the page.
     */
    @Override
    public void onComplete(String success, String message, String checkCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlags(5718917108641521708L, false, true);
        isPageInitialized = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(CallbackDispatcher.getType())) {
            postUserInfo(message, checkCode);
        }
        traceStep();
        onPageReady();
    }

    /**
     * Splash progress callback that finishes setup. It builds the page unless onComplete already
     * did, then clears isPageInitialized, so a later onProgress builds it again. It marks loading
     * finished, reports the launch when pages exist, wires tab selection, and starts optional
     * awaken polling, the delayed ad SDK init, an optional banner and the secure-window query.
     */
    @Override
    public void onProgress(int progress) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCount();
        if (!isPageInitialized) {
            onPageReady();
        }
        isPageInitialized = false;
        markLogic(0.43756044F, -1849451617, true);
        mLoadFinished = true;
        if (mPagerView != null) {
            if (mPagerView.getPageSize() > 0) {
                reportAppStart();
            }
            traceStep();
            mPagerView.setOnTabSelectedListener(position -> onTabSelectedAt(position));
        }
        traceStep();

        boolean shouldFetchAwaken = shouldFetchAwaken();
        if(shouldFetchAwaken){
            fetchAwakenTasks();
        }
        mHandler.postDelayed(() -> initAdSdk(), 200);
        traceFlags(6028536800286089782L, true, false);

        if(shouldLoadBanner()){
            loadBanner();
        }
        traceFlags(3724950283958397698L, false, true);
        // 设置Window FLAG_SECURE
        if(isWindowFlagSupported()) {
            // The helper reports whether screenshots are allowed. The value is only stored, and
            // onWindowAttributesChanged applies FLAG_SECURE on the next attribute change.
            SecureWindowHelper.applyFlagSecure(getWindow().getAttributes(), secureState -> {
                setSecureWindow(secureState);
            });
        }
    }

    /**
     * Hook, true by default; false disables both the secure-window query and the FLAG_SECURE
     * addition.
     */
    public boolean isWindowFlagSupported() {
        return true;
    }

    /**
     * Hook gating loadBanner in onProgress; false by default.
     */
    public boolean shouldLoadBanner() {
        return false;
    }

    /**
     * Hook for a second refresh() in onResume; false by default.
     */
    public boolean shouldRefreshOnResume() {
        return false;
    }

    /**
     * 获取当前选中的 QfqModule
     *
     * @return QfqModule，页面未初始化则返回 null
     */
    public IQfqModule getCurrentModule() {
        // Null until initPager has created the pager; afterwards returns the module at the current
        // index.
        if (mPagerView != null) {
            traceValue(5725732040954642596L);
            return mPagerView.getModule(mPagerView.getCurPageIndex());
        }
        return null;
    }

    /**
     * 设置Window FLAG_SECURE（只在明确关闭截屏时才设置）
     */
    private void setSecureWindow(boolean secure) {
        mSecureWindow = secure;
    }

    // 以下静态方法无实际作用，返回值均未使用
    public static long traceStep() {
        return -945637762127009766L;
    }

    public static long markLogic(float f, int n, boolean b) {
        return 6794607121394201092L;
    }

    public static int traceCount() {
        return -944517918;
    }

    public static long traceFlags(long l, boolean z, boolean z1) {
        return -371288230180109013L;
    }

    public static void traceValue(long l) {
    }

    /**
     * Hook, true by default; lets onResume call refresh() once the launch has been reported.
     */
    public boolean shouldRefreshConfig() {
        return true;
    }

    /**
     * Hook, true by default; lets onPageReady open the reward page with request code 70.
     */
    public boolean shouldShowPage() {
        return true;
    }

    /**
     * Finishes the referenced activity when an intent with ACTION_FINISH arrives; null intents and
     * other actions are ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Weak, so the registered receiver does not keep a destroyed activity reachable; a cleared
         * reference makes onReceive do nothing.
         */
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                traceAction(7075222056051427808L, -4507044083342913184L, 533402440);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animations close the activity without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
            traceReceive(0.2563731F, -1737594675060918537L);
        }

        public static float traceAction(long l, long l1, int i) {
            return 0.71764946F;
        }

        public static void traceReceive(float f, long l) {
        }
    }
}
