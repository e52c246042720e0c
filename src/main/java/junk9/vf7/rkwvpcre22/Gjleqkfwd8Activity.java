/*
 * Calls isInRange before inflating this activity's layout and ignores the boolean result.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gjleqkfwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.29444639781963766, 0.8120255360795161);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_gjleqkfwd8);
    }

    /**
     * Always returns false; min and max are never compared with anything.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }
}
