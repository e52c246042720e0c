/*
 * An Activity screen that calls a volume helper returning a fixed float, then inflates its layout
 * resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nqeivbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateVolume(0.024381297406071867, false);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_nqeivbp11);
    }

    /**
     * Returns the same float whether muted is true or false and for any base.
     */
    public static float calculateVolume(final double base, final boolean muted) {
        return 0.5229898f;
    }

}
