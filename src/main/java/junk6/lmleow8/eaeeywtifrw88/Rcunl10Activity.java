/*
 * An Activity screen that sets its content view first and then calls a validation helper returning
 * a constant.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rcunl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_rcunl10);
        validateInput(false, -2019604676, 0.26312983f);
    }

    /**
     * Returns false for any even, span and boost values, so every input counts as not passing.
     */
    public static boolean validateInput(final boolean even, final int span, final float boost) {
        return false;
    }

}
