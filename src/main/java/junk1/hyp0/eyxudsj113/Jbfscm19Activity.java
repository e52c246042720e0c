/*
 * Screen that inflates its layout and then calls a static helper with a string, an int, a flag and
 * a ratio.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jbfscm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_jbfscm19);
        tallyItems("iajxr", 1546393619, true, 0.7726613509728564);
    }

    /**
     * Returns one fixed negative int.
     */
    public static int tallyItems(String label, int count, boolean enabled, double ratio) {
        return -2132688058;
    }
}
