/*
 * Calls an empty static method, then inflates its layout; onCreate keeps no fields and registers
 * no listeners.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wlyivq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_wlyivq2);
    }

    public static void doNothing() {
    }
}
