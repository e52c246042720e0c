package app.ads.popup;

import com.app.sdk.feature.activity.WebBrowserActivity2;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import ads.bridge.SensorsTracker;

import app.sdk.core.R;
import app.ads.activity.OrientationActivity;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    public boolean relaunchOnClose;
    public static boolean verifyFlag(double a,double b, String s,double c){
        return false;
    }

    public static float getOffsetRatio()
    {
        return 0.09911287F;
    }

    public static long getTimestampOffset()
    {
        return -8638405089395532133L;
    }

    public static int getRequestCode()
    {
        return -2022043157;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        getTimestampOffset();
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            getRequestCode();
            relaunchOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                verifyFlag(0.35212413313816004, 0.5232210427049486, "", 0.9998959679153241);
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (relaunchOnClose) {
                    getRequestCode();
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                getRequestCode();
            }
        });

        verifyFlag(0.7952368891290766, 0.5985174504181475, "", 0.10187193770720038);
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject json = new JSONObject();
        try {
            getRequestCode();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), relaunchOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getTimestampOffset();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        verifyFlag(0.13792391231932144, 0.6157154286850681, "", 0.6796913105993658);
    }

    // 启动指定页面后结束本应用的所有进程并退出
    public final void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimestampOffset();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
        getTimestampOffset();
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                    getTimestampOffset();
                }
            }
        }
        verifyFlag(0.30983463926406907, 0.5513402437427231, "", 0.34010852503929345);
        System.exit(0);
    }

    public static void triggerRestart(AnnouncementActivity context) {
        context.restartApp();
    }

    // 其他页面被创建时重新打开公告页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            getOffsetRatio();
            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                verifyFlag(0.32944144597110003, 0.11518088501987533, "", 0.3867344209243686);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {

    }
}
