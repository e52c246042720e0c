/*
 * Calls readScale in onCreate and drops its float result before inflating the layout.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfhmifllq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfhmifllq7Activity.readScale();
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_wfhmifllq7);
    }

    /**
     * Returns the same float constant on every call and reads no state.
     */
    public static float readScale() {
        return 0.66251695F;
    }
}
