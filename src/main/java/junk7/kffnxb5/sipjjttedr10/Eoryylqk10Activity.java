/*
 * Calls a double helper with a flag, two floats and a long before showing its layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eoryylqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateDouble(true, 0.9249952f, 0.9163448f, 3032487821745593455L);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_eoryylqk10);
        
    }
    /**
     * None of the four parameters is read, so the result is 0.2549249208611326 for any input.
     */
    public static double evaluateDouble(boolean arg0, float arg1, float arg2, long arg3) {
		double result = 0.2549249208611326;
		return result;
	}
}
