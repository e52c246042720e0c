/*
 * Shows a splash ad in a full-screen activity with no title bar. startSplash packs a key and two
 * flags into the intent, and onCreate reads them back, prepares the container view, registers a
 * listener with SplashAdManager and asks it to show the ad. The listener closes the activity
 * without animation when progress is reported, and the back key is swallowed until then.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.host.main.R;

import app.crypto.StringDecoder;
import app.ads.bridge.StatusBarUtil;
import app.download.callback.DownloadListener2;

public class SplashActivity extends FragmentActivity {

    /**
     * Starts as the value set in the initializer block and is replaced by the intent extra
     * whenever an intent exists; the show call compares it against that decoded default.
     */
    public String splashKey;
    public boolean fullScreen;
    public boolean skipAd;

    /**
     * Each extra name is decoded separately here and must match the name decoded for the same
     * value in onCreate.
     */
    public static void startSplash(Activity activity, String key, boolean fullScreen, boolean skipAd) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String keyExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        activity.startActivity(intent
                .putExtra(keyExtra, key)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipAd)
        );
    }

    {
        noOp();
        splashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero enter and exit animations make the switch into the splash instant.
        overridePendingTransition(0,0);
        noOp();
        StatusBarUtil.makeStatusBarTranslucent(this);
        super.onCreate(savedInstanceState);
        //隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //定义全屏参数
        int flag= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        //设置当前窗体为全屏显示
        getWindow().setFlags(flag, flag);
        noOp();
        setContentView(R.layout.activity_qfq_splash_cover);
        // When an intent is present the key is always overwritten, so a missing key extra leaves
        // splashKey null rather than keeping its initializer value.
        if (getIntent() != null) {
            splashKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            noOp();
            skipAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        noOp();
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Full-screen mode removes any padding the layout gives the container so the ad fills it
        // edge to edge.
        if (fullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        noOp();
        // 添加监听
        SplashAdManager.getInstance().addListenerAt(0, new DownloadListener2() {
            @Override
            public void onComplete(String url, String path, String file) {

            }

            // Any progress report ends the splash: the activity finishes and its closing animation
            // is suppressed.
            @Override
            public void onProgress(int progress) {
                finish();
                constantValue(1911966962, 0.7910305713834688, 0.7036042F);
                overridePendingTransition(0, 0);
            }

            public static float constantValue(int count, double ratio, float scale) {
                return 0.518873F;
            }
        });
        // 显示广告
        noOp();
        // The fourth argument is true only when splashKey differs from the decoded default, so the
        // initializer value gives false, while any other key, or a null key, gives true.
        SplashAdManager.getInstance().showAdWithOptionalCode(this, splashContainer, splashKey,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashKey), skipAd);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so neither path closes the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noOp();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static void noOp() { }
}
