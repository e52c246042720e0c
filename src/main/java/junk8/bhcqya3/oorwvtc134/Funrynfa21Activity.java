/*
 * Shows one layout on creation, first calling a static helper with constant float, int and long
 * arguments.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Funrynfa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.098213434f, -1060782974, -3967052897755104437l);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_funrynfa21);
    }

    /**
     * Returns a fixed negative long, and none of the three inputs changes it, including zero or
     * extreme values.
     */
    public static long computeSeed(float value, int number, long amount) {
        return -92853813723598646l;
    }
}
