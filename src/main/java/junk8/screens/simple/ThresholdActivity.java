/*
 * On creation, checks a fixed int against a threshold through a static helper, drops the answer,
 * then shows its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ThresholdActivity extends Activity {
    /**
     * True for any pair, so the negative value here passes a threshold near 0.49.
     */
    public static boolean checkThreshold(final int value, final double threshold) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.checkThreshold(-736007538, 0.492499366382236);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_ymikkqbfn9);
    }
}
