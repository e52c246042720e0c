/*
 * Screen that calls a static helper with a string and two flags before showing its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hdfspq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags("yuii", true, false);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_hdfspq9);
    }

    /**
     * Returns one fixed negative int; the string and flags are not read.
     */
    public static int countFlags(String label, boolean first, boolean second) {
        return -1180515954;
    }
}
