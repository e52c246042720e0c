/*
 * Reads a double from readOffset with true in onCreate before inflating the layout.
 */
package junk2.reigb0.pdjokkqmxbb45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xvenbnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = Xvenbnw1Activity.readOffset(true);
        setContentView(R.layout.junk2_reigb0_pdjokkqmxbb45_activity_xvenbnw1);
    }

    /**
     * Returns the same double constant for both values of flag.
     */
    public static double readOffset(boolean flag) {
        return 0.20056768686934967d;
    }
}
