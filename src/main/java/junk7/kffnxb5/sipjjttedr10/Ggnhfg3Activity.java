/*
 * Runs a no-argument string helper on creation, then sets the layout resource.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ggnhfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateString();
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_ggnhfg3);
        
    }
    /**
     * Returns the literal "ejej" each time.
     */
    public static String evaluateString() {
		String result = "ejej";
		return result;
	}
}
