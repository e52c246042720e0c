/*
 * Passes a float and a double on creation to a static helper that returns one fixed float
 * regardless of either, then inflates the activity's layout.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wuhukfqos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.040519238F, 0.8846386103726517);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_wuhukfqos8);
    }

    public static float blendLevel(float alpha, double ratio) {
        return 0.31423205F;
    }
}
