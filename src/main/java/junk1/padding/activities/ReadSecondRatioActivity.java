/*
 * onCreate sets its content view first and then calls the parameterless static readSecondRatio
 * helper.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadSecondRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_ysfmt9);
        readSecondRatio();
    }

    /**
     * Returns the same double on every call and shares no state with readRatio.
     */
    public static double readSecondRatio() {
        return 0.7898638173569048;
    }
}
