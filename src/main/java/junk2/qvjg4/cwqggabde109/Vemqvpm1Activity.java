/*
 * Calls isEnabled in onCreate, then inflates the layout without looking at the result.
 */
package junk2.qvjg4.cwqggabde109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vemqvpm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vemqvpm1Activity.isEnabled();
        setContentView(R.layout.junk2_qvjg4_cwqggabde109_activity_vemqvpm1);
    }

    /**
     * Returns true unconditionally, with no inputs or state to consult.
     */
    public static boolean isEnabled() {
        return true;
    }
}
