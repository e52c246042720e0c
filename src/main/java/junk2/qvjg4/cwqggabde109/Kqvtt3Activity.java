/*
 * Computes a long stamp through computeStamp from a double, a boolean, a float and an int, then
 * inflates its layout.
 */
package junk2.qvjg4.cwqggabde109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kqvtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = Kqvtt3Activity.computeStamp(0.7870157317748255d, true, 0.34884626F, 2109714593);
        setContentView(R.layout.junk2_qvjg4_cwqggabde109_activity_kqvtt3);
    }

    /**
     * Returns a constant long whatever a, b, c and d are, so the stamp is the same on every
     * create.
     */
    public static long computeStamp(double a, boolean b, float c, int d) {
        return 5397751192150643324L;
    }
}
