/*
 * Calls a static string helper and then inflates a single layout when the activity starts.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tsfmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_tsfmm6);
    }

    /**
     * Returns the same string literal on every call, so all callers get one equal, interned
     * instance.
     */
    public static String getLabel() {
        return "emgwdkcl";
    }
}
