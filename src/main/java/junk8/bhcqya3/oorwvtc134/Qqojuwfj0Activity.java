/*
 * Calls an empty static helper with a true flag, then inflates the activity's fixed layout.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qqojuwfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHighlight(true);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_qqojuwfj0);
    }

    /**
     * The body is empty, so the flag has no effect on anything.
     */
    public static void applyHighlight(boolean flag) {
    }
}
