/*
 * Sets up an activity screen: onCreate calls the static calculate helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfeeut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.27454054f);
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_wfeeut12);

    }

    /**
     * The float argument is ignored, so every call returns the same double constant.
     */
    public static double calculate(float value) {
        return 0.7091666353661317d;
    }
}
