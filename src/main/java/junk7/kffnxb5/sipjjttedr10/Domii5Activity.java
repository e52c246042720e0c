/*
 * Evaluates a float helper on an int and a long, then sets the content view.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Domii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFloat(2078239767, -1118904421111301061L);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_domii5);
        
    }
    /**
     * Returns 0.5108431f regardless of either argument.
     */
    public static float evaluateFloat(int arg0, long arg1) {
		float result = 0.5108431f;
		return result;
	}
}
