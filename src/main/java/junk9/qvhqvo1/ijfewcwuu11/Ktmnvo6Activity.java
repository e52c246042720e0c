/*
 * Displays one screen: onCreate gets a float from the scaleBy helper below with fixed inputs, then
 * inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ktmnvo6Activity extends Activity {
    /**
     * Returns one constant float; both flags and weight are ignored, so every combination gives
     * the same value.
     */
    public static float scaleBy(boolean flag1, float weight, boolean flag2) {
        return 0.45545912F;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        float _rand = scaleBy(false,0.74178016F,false);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_ktmnvo6);
        }
}
