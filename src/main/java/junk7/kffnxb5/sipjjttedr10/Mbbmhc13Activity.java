/*
 * Evaluates a double helper on two longs and a float, then sets the content view.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mbbmhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateDouble(4275568166122908088L, -1427738421858704080L, 0.83736354f);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_mbbmhc13);
        
    }
    /**
     * No math is applied to the longs, so their extreme values cannot overflow; the result is
     * 0.5943118015668922.
     */
    public static double evaluateDouble(long arg0, long arg1, float arg2) {
		double result = 0.5943118015668922;
		return result;
	}
}
