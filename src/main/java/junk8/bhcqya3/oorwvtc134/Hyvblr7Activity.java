/*
 * Inflates one layout on creation, then passes a constant double to an empty static helper.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hyvblr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_hyvblr7);

        applyPadding(0.8869483278710063d);
    }

    /**
     * Has no body, so the value has no effect and no view state changes.
     */
    public static void applyPadding(double value) {
    }
}
