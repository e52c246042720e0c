/*
 * Computes an int level through computeLevel from an int, a string, a double and a boolean, then
 * inflates its layout.
 */
package junk2.reigb0.pdjokkqmxbb45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pcmshpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = Pcmshpl0Activity.computeLevel(26232540, "xmeg", 0.15586891398259284d, true);
        setContentView(R.layout.junk2_reigb0_pdjokkqmxbb45_activity_pcmshpl0);
    }

    /**
     * Returns a constant positive int regardless of a, b, c and d.
     */
    public static int computeLevel(int a, String b, double c, boolean d) {
        return 2033609812;
    }
}
