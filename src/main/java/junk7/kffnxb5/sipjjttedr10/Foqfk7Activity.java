/*
 * On creation, evaluates a long helper on a flag and a double, then sets the layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Foqfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateLong(false, 0.8447147999620014);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_foqfk7);
        
    }
    /**
     * Returns 6102940536177915050L for any flag or double value.
     */
    public static long evaluateLong(boolean arg0, double arg1) {
		long result = 6102940536177915050L;
		return result;
	}
}
