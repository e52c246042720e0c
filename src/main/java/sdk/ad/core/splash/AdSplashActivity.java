/*
 * An abstract splash screen that waits for a login result before showing an ad, with a timed
 * progress bar meanwhile. onCreate builds a full-screen layout and reads the app id from the
 * intent, falling back to a decoded default. When the network is up it runs startSplashFlow, which
 * may start the progress animation, registers for login results and initialises the login SDK. A
 * successful login leads to loadSplash, which shows the ad either through SplashAdManager or
 * through an AdDisplayManager with a timeout. The ad's launch callback then opens SplashActivity,
 * deferred to onResume if the screen is stopped. If the animation ends without success, the flow
 * retries up to the configured count and then shows an error that a tap turns into another
 * attempt.
 */
package sdk.ad.core.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.core.R;
import app.wechat.login.LoginManager;
import ad.splash.SplashConfig;
import ad.splash.SplashAdManager;
import ad.splash.SplashActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.crypto.StringDecoder;
import app.download.callback.DownloadListener2;
import device.info.NetworkUtils2;
import app.config.RequestConfig;
import app.request.ResultCallback;
import app.ads.ToastHelper;
import app.ads.StatusBarHelper;
import app.ads.bridge.AppBootstrap;
import app.ads.ConfigAccessor;
import app.wechat.WeChatAuth;

import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ads.helper.AdDispatcher;
import ad.bidding.AdDisplayManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class AdSplashActivity extends FragmentActivity {
    /**
     * Static, so every instance shares it. It is set in onCreate and cleared in onDestroy, so with
     * two overlapping splash screens the first one destroyed clears it while the other still runs.
     */
    public static boolean splashActive;
    public final String resourceKey;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    public TextView statusView;
    public ProgressBar progressBar;
    /**
     * Wraps the bar and the status text. startProgressAnimation and showLoadComplete show it,
     * cancelProgressAnimation hides it, and showError makes it tappable.
     */
    public View progressContainer;

    /**
     * Set once a login result reports success. After that, the end-of-animation handler neither
     * retries nor shows the error. Nothing in this class clears it again.
     */
    public boolean loadSucceeded;
    /**
     * True between onStop and the next onResume; onLaunched checks it to decide whether it may
     * open SplashActivity right away.
     */
    public boolean isStopped;
    /**
     * pendingNavigate and pendingAction hold a launch that arrived while the screen was stopped.
     * onLaunched stores the success flag in pendingAction, and onResume replays
     * SplashActivity.startSplash with it once.
     */
    public boolean pendingNavigate;
    public String appId;
    public AdDisplayManager splashLoader;
    public boolean pendingAction;
    /**
     * Set by a tap on the error area and consumed by startSplashFlow(boolean), which then forces
     * the SDK to be initialised again.
     */
    public boolean skipRequested;
    /**
     * Set by the animator's cancel callback and cleared right after a new animator starts, so
     * onAnimationEnd can tell a cancel from a timeout.
     */
    public boolean animationCancelled;
    /**
     * Counts the automatic retries in the current round. onAnimationEnd raises it up to the
     * config's retry count, and it goes back to 0 once the error is shown.
     */
    public int retryCount;
    public ImageView wxLoginButton;
    public TextView appNameView;
    /**
     * Registered with LoginManager at most once per instance, on the first
     * startSplashFlow(boolean) call.
     */
    public ResultCallback loginStateListener;
    public WeakReference<FragmentActivity> activityRef;

    public AdSplashActivity() {
        placeholderDouble(0.37996536F, false, "", "");
        resourceKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        placeholderInt("", "");
        loadSucceeded = false;
    }

    public boolean autoFinish;

    public void setAutoFinish(boolean autoFinish) {
        this.autoFinish = autoFinish;
    }

    /**
     * Hook called at the end of every login result, success or not, after this class has reacted
     * to it.
     */
    public void onSplashResult(boolean loadSucceeded) {
    }

    /**
     * Hook called last in each startSplashFlow(boolean) run, after the decision about initialising
     * the SDK.
     */
    public void onPrepareLaunch() {
    }

    public void onLoginComplete() {
    }

    /**
     * Empty, and onKeyDown already consumes KEYCODE_BACK, so the back key cannot leave the splash
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Subclasses return true to send a successful login through resumeSplash instead of calling
     * startSplashFlow() directly.
     */
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderInt("", "");

        String recordId = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{},
                new byte[]{});

        // Only request code 70 is handled. A cancelled result broadcasts the exit action and
        // finishes. An OK result initialises AppBootstrap and then calls onLoginComplete. Any
        // other result code does nothing.
        if (requestCode == 70) {
            recordId = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{},
                    new byte[]{});

            if (resultCode == RESULT_CANCELED) {
                placeholderFloat();
                sendExitBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.initialize(getApplication());
                placeholderFloat();
                onLoginComplete();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.makeStatusBarTransparent(this);
        placeholderFloat();

        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());

        splashActive = true;

        // requestWindowFeature must run before setContentView adds content, so the title and
        // fullscreen setup comes ahead of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        placeholderInt("", "");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // getLayoutId can be overridden, but the layout must still hold splash_container,
        // ll_progress_container, pb_splash and tv_status. These are used later without null
        // checks.
        setContentView(getLayoutId());
        // tryAutoStart and the ad callbacks reach the activity through this weak reference, so it
        // must exist before they run.
        activityRef = new WeakReference<FragmentActivity>(this);

        placeholderInt("", "");
        initViews();

        if (getIntent() != null) {
            appId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // An intent without the extra, or with an empty one, falls back to a decoded default.
        // Later steps compare appId with decoded constants to choose the padding, whether the
        // animation runs, and showAd's last argument.
        if (TextUtils.isEmpty(appId)) {
            placeholderInt("", "");
            appId = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        // Must exist before any login result reaches loadSplash, which sets its listener and may
        // call showWithTimeout on it.
        splashLoader = new AdDisplayManager();
        // With no network nothing starts here, and this class schedules no retry for that case.
        tryAutoStart();
        placeholderFloat();
    }

    @Override
    public void onDestroy() {
        splashActive = false;

        placeholderInt("", "");
        // Stops the animator before the views go away. The cancel also triggers onAnimationEnd,
        // which returns early for a cancelled run unless a login is pending.
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and never reaches super, so it neither finishes the screen nor triggers
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholderDouble(0.74158734F, true, "", "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        placeholderDouble(0.87451607F, false, "", "");
        // Replays a launch that onLaunched put off while the screen was stopped. The flag is
        // cleared first so the launch fires only once.
        if (pendingNavigate) {
            pendingNavigate = false;
            // The third argument is true when the container's bottom padding is 0.
            // startSplashFlow() or initLoginButton set that padding under their own conditions.
            SplashActivity.startSplash(activityRef.get(), appId, splashContainer.getPaddingBottom() == 0, pendingAction);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
    }

    public void showUserName() {
        RequestConfig dataConfig = LoginManager.getInstance().getConfig();
        placeholderDouble(0.31521547F, false, "", "");
        // Shows the user line only when the login config is closable and a device id exists, then
        // hides it again after 500 ms.
        if (dataConfig != null && dataConfig.isClosable()) {
            String gameUid = AdDispatcher.getDeviceId();
            if (TextUtils.isEmpty(gameUid)) {
                return;
            }
            placeholderDouble(0.20806885F, true, "", "");
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), gameUid, ConfigAccessor.getVariantId()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    public void loadSplash() {
        // On SplashAdManager's listener, onComplete stops the progress bar and shows the user
        // line; onProgress shows the user line and finishes this screen with a fade.
        SplashAdManager.getInstance().addListener(new DownloadListener2() {
            @Override
            public void onComplete(String failedPkgsJson, String channel, String tag) {
                cancelProgressAnimation();
                dummyString(-224639330, 0.8211449720926505, -997657439, "");
                showUserName();
            }

            @Override
            public void onProgress(int errorCode) {
                showUserName();
                dummyDouble(0.4911604962459899, 207220749901425482L);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static double dummyDouble(double value, long seed) {
                return 0.3679585101982368;
            }

            public static String dummyString(int first, double value, int second, String text) {
                return "";
            }
        });
        placeholderVoid(0.39131594F, "", 4128960827642619268L, -3999581211849498163L);
        // onClosed and onError end the ad through finishAd with 4 and 2 respectively. onLaunched
        // either opens SplashActivity now or, when the screen is stopped, saves the result for
        // onResume.
        splashLoader.setListener(new AdDisplayManager.DisplayListener() {
            @Override
            public void onClosed() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finishAd(4);
                stubDouble(0.22153549184600985);
            }

            @Override
            public void onError(String description) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});

                String appInfo = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + description;
                stubString("", 0.20226234F);
                SplashAdManager.getInstance().finishAd(2);
            }

            @Override
            public void onLaunched(boolean success) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});

                String logData = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + success + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + isStopped;
                stubLong("");
                // Saved before the stopped check so onResume can replay it with the same value.
                pendingAction = success;

                // A launch that arrives while the screen is stopped is postponed, not dropped.
                if (isStopped) {
                    pendingNavigate = true;
                    stubVoid("", 0.81121606F, 0.626204254258481, 0.5391560827890227);
                    return;
                }

                FragmentActivity activity = activityRef.get();
                SplashActivity.startSplash(activity, appId, splashContainer.getPaddingBottom() == 0, success);
            }

            public static void stubVoid(String text, float first, double second, double third) {
            }

            public static double stubDouble(double value) {
                return 0.3646466312265927;
            }

            public static long stubLong(String text) {
                return 3928024245934815094L;
            }

            public static String stubString(String text, float value) {
                return "";
            }
        });

        placeholderDouble(0.10825759F, true, "", "");

        // Operator precedence reads this as (config present and original logic), or media info
        // present, or the other AdSdkManager config present. Any of these uses
        // SplashAdManager.showAd on the container; otherwise the AdDisplayManager loads with the
        // configured timeout.
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() ||
                AdSdkManager.getInstance().getMediaInfo() != null ||
                AdSdkManager.getInstance().getHuaweiConfig() != null) {
            placeholderInt("", "");
            SplashAdManager.getInstance().showAd(activityRef.get(),
                    splashContainer, appId, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId));
        } else {
            splashLoader.showWithTimeout(activityRef.get(),
                    appId, SplashAdManager.getInstance().getLoadSplashTimeout());
        }
    }

    public boolean shouldShowLoginButton() {
        // True only when the manifest meta-data matches a decoded value and the login config is
        // rewarded. getConfig() is dereferenced without a null check, so a config must already
        // exist.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))) &&
                LoginManager.getInstance().getConfig().isRewarded();
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void showError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderVoid(0.5061501F, "", 3618243463982570018L, 6774969961027531422L);

        // Only a running animator is cancelled. When showError is reached from onAnimationEnd, the
        // animator has already finished.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        // The error text comes from SplashConfig when present and non-empty, otherwise from
        // getDefaultErrorTips, which subclasses may override.
        String tips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tips)) {
            placeholderInt("", "");
            tips = getDefaultErrorTips();
        }

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(tips);

        // The whole progress area becomes a retry button. onSkipClicked removes the listener
        // again, so one tap starts exactly one new attempt.
        progressContainer.setOnClickListener(v -> onSkipClicked(v));
        placeholderDouble(0.95898706F, false, "", "");
    }

    private void onSkipClicked(View v) {
        progressContainer.setOnClickListener(null);
        placeholderVoid(0.25271934F, "", -2157144709084363537L, 4272567181089126675L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // startSplashFlow(boolean) sees this flag, clears it and forces the SDK to be initialised
        // again, even if a login is pending.
        skipRequested = true;
        startSplashFlow(true);
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        placeholderDouble(0.34283727F, false, "", "");
        splashContainer.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        placeholderDouble(0.66982806F, false, "", "");

        // Runs before the config lookups below. It may zero the padding of iv_splash_top and
        // splash_container, which later decides startSplash's third argument.
        initLoginButton();

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig != null) {
            placeholderFloat();
            appNameView = findViewById(R.id.tv_app_name);

            ImageView iconView1 = findViewById(R.id.iv_icon);
            if (iconView1 != null) {
                iconView1.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameView != null) {
                placeholderFloat();
                // The app name uses INVISIBLE rather than GONE, so its space stays reserved.
                // iv_splash_top takes the opposite state from the same flag.
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                placeholderVoid(0.67650384F, "", -2881305028262997688L, -2627296119065471162L);
                topView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        placeholderInt("", "");
    }

    public void startSplashFlow(boolean autoSkip) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // When appId equals the decoded constant, the progress animation runs; for any other app
        // id only the user line is shown.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            placeholderInt("", "");
            startProgressAnimation();
        } else {
            showUserName();
        }
        placeholderVoid(0.18369144F, "", -2532539273055078167L, -588018875453824208L);
        // Registered only once. Later runs reuse the same callback, which sends each result
        // through onLoginResult to the UI thread.
        if (loginStateListener == null) {
            loginStateListener = success -> onLoginResult(success);
            LoginManager.getInstance().addLoginCallback(loginStateListener);
        }

        placeholderFloat();
        // A manual retry or an automatic retry always restarts the SDK
        if (skipRequested || retryCount > 0) {
            // Cleared before the init, so a later automatic run with no new tap is not taken for a
            // manual one.
            skipRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            LoginManager.getInstance().initWechatSdk(getApplication());
        } else if (!LoginManager.getInstance().isLoginPending()) {
            // Without a tap or a retry, the SDK is initialised only when LoginManager reports no
            // pending login.
            LoginManager.getInstance().initWechatSdk(getApplication());
        }

        placeholderDouble(0.6141544F, true, "", "");
        onPrepareLaunch();
    }

    private void onLoginResult(boolean loginSuccess) {
        String selectedNetInfo = StringDecoder.decode(new byte[]{},
                new byte[]{}) + loginSuccess;

        // Hands the result to the UI thread, since handleLoadResult changes views and starts the
        // ad load.
        runOnUiThread(() -> handleLoadResult(loginSuccess));
        placeholderFloat();
    }

    private void handleLoadResult(boolean loadSuccess) {
        // On success the ad load starts through resumeSplash or directly through
        // startSplashFlow(). Both reach loadSplash unless a subclass overrides resumeSplash. The
        // device id is uploaded afterwards.
        if (loadSuccess) {
            placeholderDouble(0.7080427F, false, "", "");
            // Set before the ad load starts, so an animation that ends later neither retries nor
            // shows the error.
            loadSucceeded = true;

            if (isLoginRequired()) {
                resumeSplash();
            } else {
                placeholderInt("", "");
                startSplashFlow();
            }
            LoginManager.getInstance().uploadDeviceId(getApplicationContext());
        } else {
            placeholderVoid(0.76131666F, "", 3150618384616843734L, -6076813165764656494L);
            // On failure the login button is shown only while a login is pending. In that case the
            // progress area is hidden first. With login state 3, showLoadComplete then makes it
            // visible again at 100.
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isLoginPending()) {
                    cancelProgressAnimation();
                    if (3 == LoginManager.getInstance().getLoginState()) {
                        placeholderFloat();
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashResult(loadSuccess);

        placeholderInt("", "");
    }

    public void resumeSplash() {
        startSplashFlow();
        placeholderFloat();
    }

    /**
     * Broadcasts a decoded action and finishes; this is reached when the request-code-70 result is
     * cancelled.
     */
    public final void sendExitBroadcast() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        placeholderVoid(0.07986164F, "", 2298389883832005345L, 5843502034404707803L);
        finish();
    }

    public final void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        placeholderFloat();
        boolean showLogin = shouldShowLoginButton();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox is only ever made visible here. When showLogin is false, onLoginButtonClick
        // skips the privacy check entirely.
        if (showLogin && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            placeholderVoid(0.14235342F, "", 1651864248388590163L, -4381861947925018202L);
            wxLoginButton.setOnClickListener(v -> onLoginButtonClick(showLogin, privacyCheckBox, v));
        }
        placeholderVoid(0.42248428F, "", -3004051810450141860L, -2016826115429480547L);
        // A stored flag is consumed here: it marks the login config as rewarded and is then
        // removed, so it takes effect for one launch.
        boolean canSkipLogin = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (canSkipLogin) {
            LoginManager.getInstance().getConfig().setRewarded(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderVoid(0.32676F, "", -4842560075519299730L, 3010675391409854293L);
        // A rewarded config removes the padding of the top image and the ad container. The zero
        // bottom padding later makes startSplash's third argument true.
        if (LoginManager.getInstance().getConfig().isRewarded()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginButtonClick(boolean showLogin, CheckBox privacyCheckBox, View v) {
        final LoginManager loginManager = LoginManager.getInstance();
        int state = loginManager.getLoginState();
        // A login is already running
        if (state == 2) {
            placeholderFloat();
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})).send();
        // With the privacy box unticked, the click ends with a toast and a statistics event before
        // the login state is touched.
        if (showLogin && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastHelper.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            placeholderVoid(0.11969024F, "", -2813810824856665214L, 6906107374652984767L);
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
            return;
        }

        placeholderVoid(0.659697F, "", 1394583843271815192L, 5451430281811576835L);
        // The state becomes 2 before the checks below, so a second tap is ignored. Among the early
        // returns, only the changeUser branch puts the earlier state back in this method.
        loginManager.setLoginState((byte) 2);

        // An empty app id from LoginManager fails the login with a decoded message, a toast and a
        // statistics event.
        if (TextUtils.isEmpty(loginManager.getAppId(getApplicationContext()))) {
            loginManager.onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            placeholderVoid(0.8997008F, "", 8722510088007746540L, -5287443628892229207L);
            ToastHelper.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},
                                    new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
            return;
        }

        placeholderDouble(0.9875095F, true, "", "");
        // A null result from WeChatAuth.createApi also fails the login, with a statistics event
        // but no toast.
        if (WeChatAuth.createApi(getApplicationContext(),
                loginManager.getAppId(getApplicationContext())) == null) {
            loginManager.onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
            return;
        }

        placeholderFloat();
        // A stored flag, false by default, stops the login with the logout toast and restores the
        // state read at the start of the click.
        boolean changeUser = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                             new byte[]{}),   false);
        if (changeUser) {
            ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            loginManager.setLoginState((byte) state);

            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
            return;
        }

        placeholderVoid(0.09373969F, "", 3428388528886694714L, -1752357098893269707L);
        // The button is hidden before the auth request is sent. The animation starts only if none
        // is running, so a running one keeps its progress.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatAuth.sendAuth(getApplicationContext(), loginManager.getAppId(getApplicationContext()));

        placeholderDouble(0.48507357F, false, "", "");

        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Hides the progress area even when no animation runs. Cancelling a running animator fires
     * onAnimationCancel before onAnimationEnd, so the end handler sees animationCancelled and does
     * not retry.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        placeholderInt("", "");
        progressContainer.setVisibility(View.GONE);
    }

    public void startSplashFlow() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        placeholderDouble(0.63249296F, false, "", "");
        // Zeroes the container's padding for any app id other than the decoded constant, which
        // makes a later startSplash get true as its third argument.
        if (!StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(appId)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        placeholderVoid(0.88867134F, "", -2112202231057533813L, 8325966627904171870L);

        loadSplash();
    }

    public void tryAutoStart() {
        Activity activity = activityRef.get();
        // Without a connection the flow does not start and no statistics event is sent.
        if (NetworkUtils2.isNetworkAvailable(activity)) {
            placeholderDouble(0.74683404F, true, "", "");
            startSplashFlow(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
        }
    }

    public final void showLoadComplete() {
        // Does nothing unless the login state is 3. Then the bar jumps to 100 and a decoded status
        // text replaces the percentage.
        if (LoginManager.getInstance().getLoginState() != 3) {
            placeholderInt("", "");
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);

        placeholderDouble(0.3904869F, false, "", "");
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        // The animator is built with ofInt, so the animated value is an Integer from 1 to 99.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        placeholderFloat();

        String statusText;
        // The text has three cases. A pending login shows a decoded format with the progress. A
        // retry round shows the config's reload tips with retryCount then progress; for example,
        // retry 1 at 40 passes 1 and 40. Otherwise the config's load tips are shown with the
        // progress alone.
        if (LoginManager.getInstance().isLoginPending()) {
            statusText = String.format(
                    StringDecoder
                            .decode(
                                    new byte[]{
                                    },
                                    new byte[]{}),
                    progress);
        } else if (retryCount > 0) {
            String statusFormat = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            // A null config, or a tips string whose specifiers do not fit the arguments, throws
            // inside the try and falls back to the decoded format.
            try {
                String tips = config.getReloadSplashTips();
                if (TextUtils.isEmpty(tips)) {
                    tips = statusFormat;
                }
                statusText = String.format(Locale.getDefault(), tips,
                        retryCount,
                        progress);
            } catch (Exception error) {
                statusText = String.format(Locale.getDefault(), statusFormat,
                        retryCount, progress);
                placeholderDouble(0.30358243F, true, "", "");
                statusView.setText(statusText);
                return;
            }
            placeholderFloat();
        } else {
            String statusFormat = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            try {
                placeholderVoid(0.7956161F, "", -8575754124848852627L, 7714287583699174665L);
                String tips = config.getLoadSplashTips();
                if (TextUtils.isEmpty(tips)) {
                    tips = statusFormat;
                }
                statusText = String.format(Locale.getDefault(), tips,
                        progress);
            } catch (Exception error) {
                statusText = String.format(Locale.getDefault(), statusFormat, progress);
            }
        }
        placeholderDouble(0.30358243F, true, "", "");
        statusView.setText(statusText);
    }

    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        placeholderInt("", "");

        // Cancelling the old animator runs its cancel and end callbacks first, which set
        // animationCancelled. The flag is reset only after the new animator starts below.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        placeholderInt("", "");
        // Counts from 1 to 99 and never reaches 100; only showLoadComplete sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(
                animation -> updateProgress(splashConfig, animation));

        progressAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        animationCancelled = true;
                        fillerInt(-7236374142680601840L, 0.1824760335343294, -489295915);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // A pending login overrides every later check: the handler only tries
                        // showLoadComplete, even after a cancel, and never retries.
                        if (LoginManager.getInstance().isLoginPending()) {
                            AdSplashActivity.this.showLoadComplete();
                            fillerInt(2400852667158002110L, 0.24631394632804038, -309461399);
                            return;
                        }

                        if (animationCancelled) {
                            return;
                        }

                        // A successful login has already moved on to the ad, so the timeout is
                        // ignored.
                        if (loadSucceeded) {
                            return;
                        }

                        SplashConfig retryConfig = SplashAdManager.getInstance()
                                .getSplashConfig();
                        int configRetryCount = retryConfig != null
                                ? retryConfig.getAutoRetryTimes() : 0;
                        // Worked case: with getAutoRetryTimes 2, the first two timeouts raise
                        // retryCount to 1 and then 2 and restart the flow. The third finds 2 < 2
                        // false, shows the error and resets the count to 0, so a tap on the error
                        // starts fresh. A missing config allows no retries.
                        if (retryCount < configRetryCount) {
                            retryCount++;
                            fillerDouble("", "", 0.10868627F);
                            // With retryCount above 0, startSplashFlow(true) initialises the SDK
                            // again and, for the matching app id, starts a new animator.
                            startSplashFlow(true);
                            return;
                        }

                        showError();
                        fillerDouble("", "", 0.7256343F);
                        retryCount = 0;
                    }

                    public static double fillerDouble(String first, String second, float value) {
                        return 0.2664565400300398;
                    }

                    public static int fillerInt(long seed, double value, int number) {
                        return -825193346;
                    }
                });
        placeholderInt("", "");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 15 seconds unless the config gives a positive load timeout. That same value, in
        // milliseconds here, is what loadSplash passes to showWithTimeout.
        long duration = 15000;
        if (splashConfig != null) {
            if (splashConfig.getLoadSplashTimeout() > 0) {
                duration = splashConfig.getLoadSplashTimeout();
            }
        }
        progressAnimator.setDuration(duration);
        placeholderDouble(0.07289302F, false, "", "");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, so the cancel callback of the animator replaced above cannot leave
        // the flag set for this run.
        animationCancelled = false;
    }

    // Constant-returning helpers; their results are never used.
    public static float placeholderFloat() {
        return 0.098799884F;
    }

    public static int placeholderInt(String svgUrl, String pngMimeType) {
        return -2110083836;
    }

    public static double placeholderDouble(float svgContent, boolean pngBase64, String svgUrl, String pngMimeType) {
        return 0.013955978228768262;
    }

    public static void placeholderVoid(float svgContent, String base64Prefix, long base64SvgPrefixLength, long base64PngPrefixLength) {
    }
}
