/*
 * On creation, runs an empty static method and then sets the activity's layout, so the visible
 * screen depends solely on that resource.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nlfegbfpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_nlfegbfpx0);
    }

    public static void doNothing() {
    }
}
