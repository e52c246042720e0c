/*
 * Inflates its layout and then calls a helper that returns nothing.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yxwkhicwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_yxwkhicwx6);
        applyAdjust(0.5315617496702191, 0.25014675F, 0.6631746F);
    }

    /**
     * Has an empty body, so it returns no value, changes no state and leaves the base and target
     * values as they were passed.
     */
    public static void applyAdjust(double ratio, float baseValue, float targetValue) {
    }
}
