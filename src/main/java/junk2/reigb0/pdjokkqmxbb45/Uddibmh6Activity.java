/*
 * Calls readDelay in onCreate and drops its double result before inflating the layout.
 */
package junk2.reigb0.pdjokkqmxbb45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uddibmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uddibmh6Activity.readDelay();
        setContentView(R.layout.junk2_reigb0_pdjokkqmxbb45_activity_uddibmh6);
    }

    /**
     * No pause happens here; it just returns a fixed double.
     */
    public static double readDelay() {
        return 0.6965502602976413d;
    }
}
