/*
 * Invokes a no-argument static helper before inflating this activity's layout on creation.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Opyxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline();

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_opyxt14);
    }

    /**
     * Returns one fixed negative long each time it is called.
     */
    public static long computeDeadline() {
        return -8663750845535737892l;
    }
}
