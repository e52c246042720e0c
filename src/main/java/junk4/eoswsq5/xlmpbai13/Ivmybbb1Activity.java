/*
 * Sets up an activity screen: onCreate calls the static label helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ivmybbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.34812236f);
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_ivmybbb1);

    }

    /**
     * The float argument is ignored, so every call returns the same fixed string.
     */
    public static String label(float value) {
        return "ppyk";
    }
}
