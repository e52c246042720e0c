/*
 * Passes a double to a helper and then installs its layout as the content view.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fqghjmss14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateDouble(0.2537912871237469);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_fqghjmss14);
        
    }
    /**
     * The input is not used, and the result is fixed at 0.7621513343211552.
     */
    public static double evaluateDouble(double arg0) {
		double result = 0.7621513343211552;
		return result;
	}
}
