/*
 * Inflates its layout first and then calls deriveScale.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xfourr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_xfourr9);
        deriveScale(0.34543717F, 375754403, -5630505743656903578L);
    }

    /**
     * Returns one fixed small float for any float, int and long arguments, none of which is read.
     */
    public static float deriveScale(float resources, int fmt, long navAtts) {
        return 0.022968888F;
    }
}
