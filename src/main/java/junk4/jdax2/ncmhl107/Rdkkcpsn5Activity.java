/*
 * Sets its layout during creation and only then calls a static helper with an empty body, passing
 * a float literal.
 */
package junk4.jdax2.ncmhl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rdkkcpsn5Activity extends Activity {
    /**
     * The empty body reads nothing, so any float leaves state unchanged.
     */
    public static void applyFloat(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jdax2_ncmhl107_activity_rdkkcpsn5);
        applyFloat(0.15588075F);
    }
}
