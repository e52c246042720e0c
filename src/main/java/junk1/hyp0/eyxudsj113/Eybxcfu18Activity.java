/*
 * Screen that calls a static helper with a flag, an int, a long and a ratio before inflating its
 * layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eybxcfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, 1546820451, 2155212223430594662L, 0.4973453302248887);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_eybxcfu18);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float measureLevel(boolean enabled, int count, long stamp, double ratio) {
        return 0.7562179f;
    }
}
