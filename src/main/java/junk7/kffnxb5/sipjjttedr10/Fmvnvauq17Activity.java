/*
 * Calls a string helper with a long and a double, then inflates its layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fmvnvauq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateString(3682539759028850345L, 0.7942720990542902);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_fmvnvauq17);
        
    }
    /**
     * Always returns "cpehbpf", whatever the two numbers are.
     */
    public static String evaluateString(long arg0, double arg1) {
		String result = "cpehbpf";
		return result;
	}
}
