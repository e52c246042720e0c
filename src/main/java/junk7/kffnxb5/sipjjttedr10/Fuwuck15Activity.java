/*
 * Calls a boolean helper with an int, a float and a long before setting its layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fuwuck15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateBoolean(-729509271, 0.37658113f, 7957559945177871168L);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_fuwuck15);
        
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean evaluateBoolean(int arg0, float arg1, long arg2) {
		boolean result = true;
		return result;
	}
}
