/*
 * Calls a float helper with one int before inflating its own layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bsxkyam18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFloat(-1557115475);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_bsxkyam18);
        
    }
    /**
     * Negative ints such as the one passed in onCreate are accepted, and the result stays
     * 0.90328085f.
     */
    public static float evaluateFloat(int arg0) {
		float result = 0.90328085f;
		return result;
	}
}
