/*
 * Calls readFactor in onCreate and drops its result before inflating the layout.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bfseyebu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfseyebu4Activity.readFactor();
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_bfseyebu4);
    }

    /**
     * Returns a fixed double; it takes no input and keeps no state.
     */
    public static double readFactor() {
        return 0.05794736285836066d;
    }
}
