/*
 * Main screen of the WiFi app, built on a base activity that drives tabs, permissions and login
 * progress. When the base reports progress and ConfigAccessor is initialized, a font-scale check
 * calls handleMessage. That fetches a type string and then sets up the float packet view, reward
 * prompt, entrances, launcher shortcuts and SDK init. Launcher shortcuts come back through
 * onShortcutSelected. Returning from the speed-up screen (request code 2) shows a splash or
 * interaction ad. Request code 20014 refreshes the current usage or traffic fragment once usage
 * access is granted.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.wechat.login.LoginManager;
import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import host.app.core.model.TitleDescModel;
import elnevel.dylym1.brooovca7.feed.ModulePagerView;
import ad.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.hupo.R;

import app.ads.callback.CallbackDispatcher;
import app.ads.ConfigAccessor;
import app.ads.KeyboardResizeHelper;

import app.common.constants.AdParams;
import app.usage.AppUsageHelper;
import app.fontscale.FontScaleManager;
import app.reward.RewardManager;
import app.util2.ConfigManager;
import app.util2.TypeMatcher;
import app.util2.SdkInitHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Assigned in initViews; handleMessage and onShortcutSelected call it without a null check, so
     * they depend on initViews having run first.
     */
    public QfqFloatPacketView floatPacketView;

    /**
     * Reads two ad codes from the returned intent; with a null intent both stay empty strings, and
     * a missing extra yields null. If the config enables module splash, a splash ad starts with
     * the splash code; otherwise an interaction ad loads with the interaction code. config is
     * dereferenced directly, so it must not be null.
     */
    private void handleLaunchIntent(Intent intent, AppSwitchConfig config) {
        siteStats(1891286464, 0.78914934F);
        String interactionCode = "";
        String splashCode = "";
        if (null != intent) {
            interactionCode = intent.getStringExtra("INTERACTION_CODE");
            splashCode = intent.getStringExtra("SPLASH_CODE");
        }
        if (config.isOpenModuleSplash()) {
            siteStats(748115501, 0.9847436F);
            SplashAdManager.startSplash(MainActivity.this, splashCode);
        } else {
            AdManager2.loadInteractionAdSimple(MainActivity.this, 2, interactionCode, false);
        }
        siteStats(1205433716, 0.43103826F);
    }

    /**
     * Used as the font-scale callback from onProgress and always returns true; the setup work runs
     * later, inside the fetchData2 callback.
     */
    private boolean handleMessage(Message msg) {
        deepLinkRouter.handleNewIntent();
        // Stays -1 unless the login config label equals the literal other-app id, in which case
        // fetchData2 gets 205.
        int launchStep = -1;
        if (TextUtils.equals(LoginManager.getInstance().getConfig().resolveLabel(), "YOUR_OTHER_APP_ID")) {
            launchStep = 205;
        }
        ConfigManager.getInstance().fetchData2(launchStep, new TypeMatcher<String>(String.class) {
            @Override
            public void handle(String typeInfo) {
                // The view is bound to this activity's lifecycle before its packet request is
                // issued.
                floatPacketView.bindLifecycle(getLifecycle());
                lifecycleWeight();
                floatPacketView.requestFloatPacket();
                // When the delivered type is "wifi_connect" no reward check happens here; for that
                // channel id, dispatchTabSelect runs the same check on every tab except index 0.
                if (!TextUtils.equals("wifi_connect", typeInfo)) {
                    RewardManager.checkAndShowReward(MainActivity.this, AdParams.AD_STORE_PAGE);
                }
                tagCode("gkbn", 2115923473);
                loadFloatEntrance();
                RewardManager.requestAlipayEntrance();
                lifecycleWeight();
                // Built only after the data fetch, so the channel check inside createShortcuts
                // sees the fetched channel id.
                createShortcuts();
                tagCode("iqwgd", 1814103015);
                SdkInitHelper.fetchSwitchAndInit(MainActivity.this);
            }

            public static float lifecycleWeight() {
                return 0.81162477F;
            }

            public static int tagCode(String s, int i) {
                return -1934798226;
            }
        });
        sessionStamp();
        return true;
    }

    /**
     * Evaluates the JavaScript call in the web pages for the given path; onShortcutSelected calls
     * it 500 ms after opening that path.
     */
    private void trackFirstLink(String path) {
        evaluateJsInWebPages(path, "DRQFQ.firstLinkWifi()");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Released in onDestroy, which checks it for null first.
     */
    public KeyboardResizeHelper trafficMonitor;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        sessionStamp();
        setFullScreen(false);
        // The layout must hold a QfqFloatPacketView under this id, otherwise the cast throws
        // ClassCastException.
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayView = (DragView) findViewById(R.id.iv_alipay_entrance);
        floatView = (DragView) findViewById(R.id.iv_wallet);
        traceRatio("ktg", 0.4559335660257561, 0.3269297443124728, 2415664152874118979L);
    }

    @Override
    public void dispatchTabSelect(int position) {
        super.dispatchTabSelect(position);
        siteStats(1034416678, 0.92280924F);
        // Tab 0 never triggers the reward check; other tabs do so only for the "wifi_connect"
        // channel.
        if (0 != position) {
            if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getChannelId2())) {
                RewardManager.checkAndShowReward(MainActivity.this, AdParams.AD_STORE_PAGE);
            }
        }
    }

    @Override
    public void onComplete(String accountId, String agree, String agreePrivacyPolicy) {
        super.onComplete(accountId, agree, agreePrivacyPolicy);
        traceRatio("jaxd", 0.34165825333522437, 0.6777117934437665, 1687051779944673289L);
        bindPager();
    }

    @Override
    public List<TitleDescModel> getPermissionDescriptions() {
        List<TitleDescModel> permissionDescList = super.getPermissionDescriptions();
        // The location entry is added only when fine location is already granted. It is appended
        // to the list returned by super, so that list must be mutable.
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            sessionStamp();
            TitleDescModel titleDescModel5 = new TitleDescModel();
            titleDescModel5.setTitle("地理位置权限");
            titleDescModel5.setDesc("仅作为提供附近可连接的WiFi信息");
            permissionDescList.add(titleDescModel5);
        }
        siteStats(1157000435, 0.5945172F);
        return permissionDescList;
    }

    @Override
    public void onProgress(int stepFlag) {
        super.onProgress(stepFlag);
        siteStats(868023027, 0.6430964F);
        // Without an initialized config, every launcher shortcut is removed and the font-scale
        // check is skipped, so handleMessage does not run for this step.
        if (!ConfigAccessor.isInitialized()) {
            deepLinkRouter.removeAllShortcuts(this);
            return;
        }
        siteStats(-919661360, 0.9864782F);
        FontScaleManager.getInstance().checkFontScale(MainActivity.this, MainActivity.this::handleMessage);
    }

    @Override
    public void onShortcutSelected(String shortcutId) {
        // The ids match those published by createShortcuts. The JS call is posted through
        // floatPacketView with a 500 ms delay, after the page is opened.
        if ("wifi_connect".equals(shortcutId)) {
            traceRatio("uwsf", 0.42625630055272734, 0.6796286957422185, -1428010498207134537L);
            openWebPage("audit/traffic/14", null);
            floatPacketView.postDelayed(() -> trackFirstLink("audit/traffic/14"), 500);
        } else if ("network_speed_up".equals(shortcutId)) {
            traceRatio("urpmvrxqy", 0.4752128659898237, 0.9705593320665336, -2256332055878408247L);
            // Request code 2 is matched in onActivityResult, which then shows the return ad.
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceRatio("wifsl", 0.9763969298564699, 0.6752895441405657, 1608670957327756015L);
        if (requestCode == 2) {
            if (!ConfigAccessor.isInitialized()) {
                traceRatio("fjwmqu", 0.5192420448491755, 0.5450693612223086, -3961363604584577974L);
                return;
            }
            // The ad choice waits until the switch config is ready. data may be null, which
            // handleLaunchIntent tolerates.
            CallbackDispatcher.whenConfigReady(config -> handleLaunchIntent(data, config));
        } else if (requestCode == 20014) {
            // For request code 20014 nothing happens without a pager or while usage access is
            // still denied.
            if (null == mPagerView) {
                return;
            }
            siteStats(-1134136190, 0.22880018F);
            boolean isGranted = AppUsageHelper.hasUsageAccess(getApplicationContext());
            if (isGranted) {
                ModulePagerView modulePagerView = mPagerView;
                int currentIndex = modulePagerView.getCurPageIndex();
                IQfqModule qfqModule = modulePagerView.getModule(currentIndex);
                if (qfqModule != null) {
                    Fragment firstFragment = qfqModule.getFragment();
                    // Only the current page's fragment is refreshed, through the method its type
                    // offers. Traffic manager pages switch to their ranking tabs, and unmatched
                    // fragment types are left alone.
                    if (firstFragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) firstFragment).showRankingTabs();
                    } else {
                        sessionStamp();
                        if (firstFragment instanceof AppUsageDurationFragment) {
                            ((AppUsageDurationFragment) firstFragment).reload();
                        } else if (firstFragment instanceof NetflowRankFragment) {
                            ((NetflowRankFragment) firstFragment).reload();
                        } else {
                            siteStats(366092638, 0.68355334F);
                            if (firstFragment instanceof NetflowStatisticsFragment) {
                                ((NetflowStatisticsFragment) firstFragment).reloadData();
                            } else if (firstFragment instanceof CompareFragment) {
                                ((CompareFragment) firstFragment).reload();
                            }
                        }
                    }
                }
                siteStats(-972275575, 0.30958807F);
            }
        }

        sessionStamp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        traceRatio("hwgawk", 0.8123794077139492, 0.862938279076714, -1110337856803174671L);
        // The launch event is sent before super.onCreate, so it is recorded even when a deep link
        // ends onCreate early below.
        if (null != intent && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // A handled deep link returns before the lifecycle observer is registered.
        if (handleDeeplink(intent, MainActivity.class)) {
            sessionStamp();
            return;
        }
        sessionStamp();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (null != trafficMonitor) {
            sessionStamp();
            trafficMonitor.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot, including deep sleep, so later reads can measure time
        // spent in the background; the value is not comparable across reboots.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }


    /**
     * Always publishes the network_speed_up shortcut and adds wifi_connect only for the
     * "wifi_connect" channel, so the list holds one or two entries. Both intents come from
     * deepLinkRouter and arrive back in onShortcutSelected.
     */
    public final void createShortcuts() {
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        siteStats(1832266549, 0.033193886F);
        ShortcutInfo passwordAdd = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(MainActivity.this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(deepLinkRouter.createShortcutIntent(MainActivity.this, "network_speed_up"))
                .build();
        siteStats(-910660004, 0.26727432F);
        shortcutInfoList.add(passwordAdd);
        sessionStamp();
        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getChannelId2())) {
            traceRatio("jxh", 0.5624800117318163, 0.7481082653678363, -9010434117627121250L);
            ShortcutInfo wifiPasswordConnect = new ShortcutInfo.Builder(MainActivity.this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(MainActivity.this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(deepLinkRouter.createShortcutIntent(MainActivity.this, "wifi_connect"))
                    .build();
            shortcutInfoList.add(wifiPasswordConnect);
        }

        traceRatio("kaahscab", 0.5842427592244142, 0.9502889332266505, -1464883855247276483L);
        deepLinkRouter.publishShortcuts(this, shortcutInfoList);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long sessionStamp() {
        return 6125030544810395367L;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double traceRatio(String s, double d, double d1, long l) {
        return 0.3254547232825944;
    }

    public static void siteStats(int i, float f) {}

}
