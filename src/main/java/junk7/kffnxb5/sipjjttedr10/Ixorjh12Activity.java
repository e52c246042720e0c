/*
 * Calls a double helper with a double and a string, then inflates its layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ixorjh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateDouble(0.3566498042960866, "jodnsr");
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_ixorjh12);
        
    }
    /**
     * Returns 0.8933051962243422 for any double or string passed.
     */
    public static double evaluateDouble(double arg0, String arg1) {
		double result = 0.8933051962243422;
		return result;
	}
}
