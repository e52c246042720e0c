/*
 * Sets the fixed layout first, then calls a no-argument static helper that returns a constant
 * long.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xryygg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_xryygg7);

        resolveLongSerialScreen();
    }

    /**
     * No inputs and no state, so the result never changes between calls.
     */
    public static long resolveLongSerialScreen() {
        return 2823315802564200487L;
    }

}
