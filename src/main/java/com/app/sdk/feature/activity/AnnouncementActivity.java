/*
 * Shows a web announcement page that can only be left through its close button, and brings it back
 * in front of the app's other screens. onCreate reads a restart flag and a URL from the launching
 * intent and loads the page in a WebView that keeps every link inside itself. It then registers
 * the activity for application lifecycle callbacks and reports the URL and flag. While registered,
 * onActivityCreated relaunches the announcement with the same extras whenever another activity
 * except ExemptActivity is created, and onDestroy removes the registration. The close button
 * either finishes or, when the flag is set, calls restartApp.
 */
package com.app.sdk.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.app.sdk.R;
import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import lib.support.core.helper.stats.AdResult;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Taken from the launching intent in onCreate, defaulting to false when the extra is absent,
     * and decides whether closing restarts the app or only finishes this screen.
     */
    public boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the screen and returns before the close listener,
            // the callback registration and the report are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Returning true after loading the URL here keeps every link navigation inside this
            // WebView instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });

            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (restartOnClose) {
                restartApp();
            } else {
                finish();
            }
        });

        // Lets onActivityCreated see each activity the application creates while this screen is
        // alive; onDestroy undoes it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // If the intent was null, url is still null here and is reported as null.
        String finalUrl = url;
        JSONObject content = new JSONObject();
        try {
            content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finalUrl);
            content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdResult.report(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    /**
     * Left empty so the back key does nothing and the screen can only be left through the close
     * button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Removes the callback added in onCreate, so a destroyed announcement no longer relaunches
        // itself when other activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
    }

    /**
     * Sends a new launch intent built from the decoded action and category with CLEAR_TOP and
     * NEW_TASK, then kills every process the ActivityManager lists and exits the VM. The launch
     * intent is sent first because killing the current process ends this method.
     */
    public final void restartApp() {
        Intent launchIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launchIntent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            // A null or empty process list skips the kill loop and falls through to System.exit.
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    Process.killProcess(process.pid);
                }
            }
        }

        // Reached only if the current process was not among those killed above.
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The announcement itself and ExemptActivity are skipped; without the first check each
        // relaunch below would trigger yet another relaunch.
        String name = AnnouncementActivity.class.getName();
        String activityName = activity.getClass().getName();
        if (!name.equals(activityName)) {
            String exemptActivityName = ExemptActivity.class.getName();
            if (!exemptActivityName.equals(activityName)) {
                // Reopen the announcement on top of any other activity that gets created
                Intent i = new Intent(this, AnnouncementActivity.class);
                // Copying the original extras carries the URL and restart flag over to the new
                // instance.
                i.putExtras(getIntent());
                startActivity(i);
            }
        }
    }

    /**
     * These callbacks are required by the interface and do nothing here.
     */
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
}
