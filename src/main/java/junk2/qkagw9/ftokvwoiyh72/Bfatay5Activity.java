/*
 * Inflates its layout in onCreate, then asks the static measureRatio for a double scale.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bfatay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_bfatay5);
        double scale = Bfatay5Activity.measureRatio("tfkonhnpwd", "asufjbulox", 0.048715115F);
    }

    /**
     * Ignores tag, label and factor and returns the same double constant, so the scale is
     * identical on every create.
     */
    public static double measureRatio(String tag, String label, float factor) {
        return 0.9614251453463476d;
    }
}
