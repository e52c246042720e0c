/*
 * Inflates a fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ghybkqdfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_ghybkqdfl4);

        applyMode(false);
    }

    /**
     * Does nothing with the flag, so calling it after setContentView leaves the view unchanged.
     */
    public static void applyMode(boolean flag) {
    }
}
