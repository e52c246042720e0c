/*
 * Screen that passes two ints, a string and a float to a static helper, then shows its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gioramru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(-751233595, "drptu", 0.2890678f, -2145020164);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_gioramru6);
    }

    /**
     * Returns one fixed float; none of the inputs are read.
     */
    public static float adjustRatio(int first, String label, float ratio, int second) {
        return 0.84950054f;
    }
}
