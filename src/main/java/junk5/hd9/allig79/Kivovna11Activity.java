/*
 * Activity that reads a constant through a static helper, then inflates its layout on creation.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kivovna11Activity extends Activity {
    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double readRate() {
        return 0.7566124064662894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_hd9_allig79_activity_kivovna11);
    }
}
