/*
 * Sets up an activity screen: onCreate inflates this activity's layout first, then calls the
 * static count helper with literal arguments.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ftykp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_ftykp11);
        count(0.38711858f, -680788985, 0.008487284f, 0.3821249f);
    }

    /**
     * All four parameters are ignored, so every call returns the same negative int constant.
     */
    public static int count(float first, int value, float second, float third) {
        return -53404877;
    }
}
