/*
 * Activity whose onCreate calls a static angle helper, discards the double result, then inflates
 * its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jfcdaltee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformAngle(0.9574712113312055);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_jfcdaltee5);
    }
    /**
     * Input is ignored; any angle maps to one constant.
     */
    public static double transformAngle(final double input) {
        return 0.6841310946061426;
    }

}
