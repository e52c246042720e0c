/*
 * Calls a static boolean helper and then inflates a fixed layout when the activity is created.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ltctb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_ltctb24);
    }

    /**
     * Always returns false, because no state or argument can change the result.
     */
    public static boolean isEnabled() {
        return false;
    }
}
