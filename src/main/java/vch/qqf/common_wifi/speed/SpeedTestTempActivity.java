/*
 * A brief interstitial screen opened between the speed test and its result: it shows an ad through
 * AdHelper, sets its layout, and finishes itself after 2000 ms.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.helper.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    public final Handler handler;

    public SpeedTestTempActivity() {
        verifyLaunch("htjwciy", 2032865031075417000L);
        handler = new Handler();
    }
    public static boolean verifyLaunch(String action, long askTime) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceTag();
        AdHelper.showAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);
        getSourceTag();
    }

    @Override
    public void onDestroy() {
        // Drops the pending finish so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        getSourceTag();
    }
    public static String getSourceTag() { return "fad"; }

    /**
     * Back is ignored, so only the timed finish closes this screen.
     */
    @Override
    public void onBackPressed() {
    }
}
