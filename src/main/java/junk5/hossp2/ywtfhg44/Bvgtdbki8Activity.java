/*
 * Sets one layout resource as the screen when created, then calls a static helper that changes
 * nothing.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bvgtdbki8Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_bvgtdbki8);

        computeFloat(false,4438888072285809397L,0.6520071061287867D);
    }





    /**
     * Returns a fixed float whatever flag, long or double it is given.
     */
    public static float computeFloat(boolean flag, long longValue, double doubleValue) {
        return 0.128586F;
    }
}
