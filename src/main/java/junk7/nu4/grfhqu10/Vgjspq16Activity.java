/*
 * Creates the screen from a layout resource after a no-argument double helper call whose result is
 * not used.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vgjspq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble();
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_vgjspq16);
    }
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double computeDouble(){
        return 0.4774401672132509;
    }
}
