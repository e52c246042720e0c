/*
 * Passes a double to a float helper before inflating the layout resource.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pujeqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFloat(0.5129469682808564);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_pujeqt8);
        
    }
    /**
     * Returns 0.1262554f; the double argument is never narrowed or read.
     */
    public static float evaluateFloat(double arg0) {
		float result = 0.1262554f;
		return result;
	}
}
