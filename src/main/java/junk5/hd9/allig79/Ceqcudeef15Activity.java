/*
 * Activity that inflates its layout and then calls a helper that always answers true.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ceqcudeef15Activity extends Activity {
    /**
     * Returns true whatever windowed, epsilon, shift or scale hold; none is read, so NaN or
     * extreme values are accepted too.
     */
    public static boolean testThreshold(boolean windowed, double epsilon, int shift, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd9_allig79_activity_ceqcudeef15);
        testThreshold(true, 0.6296633110688145, 924318184, 0.034424424F);
    }
}
