/*
 * Sets the activity layout after calling a static helper whose double result is not kept.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fxtiohfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-858498300219559633L, 0.28956962F, true);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_fxtiohfi2);
    }

    /**
     * Returns one fixed double whatever the value, scale or enabled flag, so turning the flag off
     * does not change the result.
     */
    public static double scaleFactor(long value, float scale, boolean enabled) {
        return 0.5224132278925393;
    }
}
