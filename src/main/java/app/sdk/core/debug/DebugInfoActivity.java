/*
 * Shows a password-gated screen of debug details. onCreate wires the confirm button to
 * verifyPassword and a toggle view to onToggleClick. A matching password makes showAppInfo fill a
 * header text with identifiers and versions and fill five JSON views, three of them from
 * asynchronous config requests, and then hides the password input. Tapping the header or a JSON
 * row's value copies that text through copyToClipboard. Seven quick taps on the toggle clear the
 * login cache and set a stored flag, using the click count and last-click time kept in instance
 * fields between taps.
 */
package app.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.core.R;
import app.wechat.login.LoginManager;
import app.sdk.core.debug.widget.model.MenuItemData;
import app.sdk.core.debug.widget.JsonInfoView;

import app.crypto.StringDecoder;
import sdk.base.core.config.WithdrawConfigApi;
import sdk.base.core.config.FunctionConfigApi;
import app.ads.ToastHelper;

import adsdk.lib.ads.core.manager.AdSdkManager;
import ads.bridge.BridgeHolder;
import app.ads.helper.AdDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 调试信息界面。<br/>
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * 连续点击开关次数。
     */
    public int clickCount;
    /**
     * 上次点击开关时间。
     */
    public long lastClickTime;

    /**
     * 启动调试信息界面。
     */
    public static void start(Context context) {
        // A null context returns silently, so callers need no check of their own.
        if (context == null) {
            return;
        }
        logTrace(0.42516088f, 0.6795033592902304, 0.28147f, 0.6062863817133463);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context; without it that call would throw.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    //region 绑定点击监听

    /**
     * 为标题头文字添加复制点击事件。
     */
    public final void bindCopyOnClick(final TextView head) {
        // The click parameter is ignored, and the header text is read at click time, so a later
        // setText on the header is what gets copied.
        head.setOnClickListener(view -> onTextClick(head, view));
        logTrace(0.24545503f, 0.3002204976754379, 0.77920806f, 0.6639182047867834);
    }

    /**
     * 为右侧按钮添加点击事件。
     */
    public final void bindValueClick(final JsonInfoView infoView) {
        // Every row of the view copies its own right-hand text, so a single listener covers all
        // rows, including rows filled in later by an asynchronous request.
        infoView.setOnValueClickListener(this::onRightTextClick);
        logTrace(0.28913856f, 0.9582715414313568, 0.68832797f, 0.17659116868035674);
    }

    /**
     * 添加开关的点击事件。
     */
    public final void initToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        trackEvent(6257774788942780782L, 0.24920691087725422, true, false);
    }

    //endregion

    //region 点击事件

    /**
     * 响应文本点击事件。
     */
    private void onTextClick(TextView head, View view) {
        // Copies whatever text the header holds at the moment it is tapped.
        copyToClipboard(head.getText());
    }

    /**
     * 响应右侧按钮点击事件。
     */
    private void onRightTextClick(MenuItemData data) {
        copyToClipboard(data.getRightText());
    }

    /**
     * 响应点击开关事件。
     * 间隔不超过800毫秒的连续第7次点击时清除配置并提示。
     */
    private void onToggleClick(View view) {
        // The gap is measured from the previous tap, not the first one, and only a gap over 800 ms
        // restarts the count. For example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms
        // count 1 to 7 and trigger on the last. A gap of exactly 800 ms still continues the
        // sequence.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            getStatusCode(false);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 7) {
                // After resetting to 0, the next quick tap makes 1, so a second trigger takes
                // seven more quick taps.
                clickCount = 0;
                trackEvent(-7729396921227963073L, 0.6060194425513198, true, false);
                LoginManager.getInstance().clearLoginCache(getApplicationContext());
                // Writes true under a stored key after the login cache is cleared, then tells the
                // user with a short toast.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        trackEvent(-1493801993778393152L, 0.09341527172792563, false, false);
        // Updated on every tap, whether or not the sequence restarted or triggered, so each tap
        // becomes the reference point for the next gap.
        lastClickTime = System.currentTimeMillis();
    }

    //endregion

    //region 数据及功能
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.6918924f, 0.8668497227584558, 0.90559214f, 0.08207307386859619);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        getStatusCode(false);
        initToggleListener();
    }

    /**
     * 验证密码后再显示数据。
     */
    private void verifyPassword() {
        final EditText editText = findViewById(R.id.edit_pwd);
        String pwd = editText.getText().toString();
        trackEvent(-3378074520977294194L, 0.6552251215198652, false, false);
        // The typed text is MD5-hashed to a hex string and compared with a stored value ignoring
        // case, so either hex case matches. A wrong or empty password does nothing and shows no
        // message.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the input and the button stops showAppInfo from running again, which would
            // repeat its requests and rebind its listeners.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trackEvent(6163882562011279555L, 0.2932893686378879, true, false);
    }

    /**
     * 显示SDK相关信息。
     */
    public final void showAppInfo() {
        TextView head = findViewById(R.id.tv_app_info);
        logTrace(0.48620182f, 0.42694357735656885, 0.10743207f, 0.36285986746979904);
        // Each line is a label followed by its value and a newline; the order of appends is the
        // order shown on screen.
        StringBuilder value = new StringBuilder()
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append("\n")
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdDispatcher.getUserId()).append("\n")
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(LoginManager.getInstance().getConfig().getAppId()).append("\n");
        String metaLabel = StringDecoder.decode(new byte[] {}, new byte[] {});
        logTrace(0.07320851f, 0.09786009072128976, 0.7499319f, 0.41351841340786455);
        value.append(metaLabel)
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}))).append("\n")
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdDispatcher.getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdDispatcher.getUserAgent()).append("\n")
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdDispatcher.getDeviceModel()).append("\n");
        String versionLabel = StringDecoder.decode(new byte[] {}, new byte[] {});
        logTrace(0.1204626f, 0.9055409478531059, 0.72947615f, 0.5536600698846093);
        // The last segment has no trailing newline, so the SDK version ends the header text.
        head.setText(value.append(versionLabel)
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append("\n")
                .append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdSdkManager.getInstance().getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(TTAdSdk.getAdManager().getSDKVersion()));
        bindCopyOnClick(head);

        JsonInfoView templateInfo = findViewById(R.id.rv_template_info);
        getStatusCode(false);
        templateInfo.setTextSize(16);
        String template = QfqStringUtil.toJson(BridgeHolder.getBridge().getTemplate2());
        // An empty serialisation leaves the view with whatever its layout gives it.
        if (!TextUtils.isEmpty(template)) {
            templateInfo.setJson(template);
        }
        bindValueClick(templateInfo);

        getStatusCode(false);
        JsonInfoView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        String ad = AdDispatcher.getCachedId();
        // With no cached value, the ad view keeps its default content, but its click binding is
        // still added below.
        if (!TextUtils.isEmpty(ad)) {
            trackEvent(5802460575995858755L, 0.3462194921856958, false, true);
            adInfo.setJson(ad);
        }
        bindValueClick(adInfo);

        final JsonInfoView functionInfo = findViewById(R.id.rv_function_info);
        trackEvent(5170745064498467093L, 0.04109956594408137, true, true);
        functionInfo.setTextSize(16);
        // The callback runs whenever the request completes and keeps a reference to the final
        // view, so the data may show after this method has returned.
        FunctionConfigApi.getInstance().request(data -> {
            String dataStr = QfqStringUtil.toJson(data);
            logTrace(0.7122927f, 0.5078938515018522, 0.28196365f, 0.7211558463669071);
            if (!TextUtils.isEmpty(dataStr)) {
                functionInfo.setJson(dataStr);
            }
        });
        getStatusCode(true);
        bindValueClick(functionInfo);

        final JsonInfoView functionInfo2 = findViewById(R.id.rv_function_info2);
        getStatusCode(true);
        functionInfo2.setTextSize(16);
        // The same config is requested a second time here and handed over as an object rather than
        // as a JSON string.
        FunctionConfigApi.getInstance().request(data -> {
            if (data != null) {
                functionInfo2.setJsonObject(data);
            }
        });
        logTrace(0.78448147f, 0.5820197116627032, 0.07384336f, 0.4604584355199701);
        bindValueClick(functionInfo2);

        JsonInfoView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        logTrace(0.7526065f, 0.6997040236301918, 0.4437797f, 0.376201209006899);
        // The view is filled only when info is non-null; otherwise it stays as the layout left it.
        WithdrawConfigApi.getInstance().request(info -> {
            if (info != null) {
                withdrawInfo.setJsonObject(info);
            }
            trackEvent(-8245786080980293726L, 0.16457317076401656, true, true);
        });
        bindValueClick(withdrawInfo);
        trackEvent(-1516184777178224104L, 0.9245795517421743, false, true);
    }

    /**
     * 复制内容到剪切板。
     */
    public final void copyToClipboard(CharSequence text) {
        // If the service lookup yields null, nothing is copied and no toast is shown.
        final ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackEvent(-3245713155438528952L, 0.04553553525186016, true, true);
        if (cm != null) {
            // The clip label is null and the content is plain text, replacing whatever the
            // clipboard held.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
    }

    //endregion
    public static float trackEvent(long eventId, double value, boolean first, boolean second) {
        // Ignores every argument and returns the same constant, so its calls in this class change
        // no state.
        return 0.310551f;
    }

    /**
     * Has an empty body, so its calls here have no effect on what the screen shows or stores.
     */
    public static void logTrace(float first, double second, float third, double fourth) {}

    public static int getStatusCode(boolean invalid) {
        // Returns the same constant for either argument, and every caller here discards the
        // result.
        return 552798633;
    }
}
