/*
 * On creation, passes a long, a float and a double to a helper, discards its double, and then
 * shows the layout.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xgnjodbkk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(2990105097128747606l,0.92386585f,0.9217737850068227);
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_xgnjodbkk10);
    }

    /**
     * Always 0.2939712135151351; no argument is read, so NaN or infinite inputs change nothing.
     */
    public static double computeDoubleFromMixed(long c, float number, double input) {
        return 0.2939712135151351;
    }
}
