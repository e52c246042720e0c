/*
 * Inflates its layout first and then calls a static helper, keeping nothing it returns.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dvfnry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_dvfnry7);
        buildLabel("gvueo", 0.6672198F, 0.7697609F, -4700436028328057235L);
    }

    /**
     * Returns the same fixed string for any arguments; the prefix is never read, so a null prefix
     * raises no error.
     */
    public static String buildLabel(String prefix, float factor, float offset, long seed) {
        return "bygxuik";
    }
}
