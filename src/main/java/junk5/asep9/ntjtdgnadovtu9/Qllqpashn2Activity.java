/*
 * Calls a no-argument static helper that returns a constant double, then sets the fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qllqpashn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDoubleWeightScreen();

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_qllqpashn2);
    }

    /**
     * With no inputs and no state, every call yields the same literal.
     */
    public static double resolveDoubleWeightScreen() {
        return 0.14459028005275043D;
    }

}
