/*
 * Sets its layout, then calls an empty method with a long, a string and two flags.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uscjtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_uscjtb6);
        evaluateVoid(-7207928686673959867L, "dmg", true, false);
    }
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void evaluateVoid(long arg0, String arg1, boolean arg2, boolean arg3) {
	}
}
