/*
 * Inflates a fixed layout on creation after calling a static helper with a true flag.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cyjbxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_cyjbxi8);
    }

    /**
     * The flag is ignored, so true and false both produce the same negative value.
     */
    public static int computeDelay(boolean flag) {
        return -899637380;
    }
}
