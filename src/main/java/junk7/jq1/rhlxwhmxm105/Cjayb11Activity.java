/*
 * Screen activity whose onCreate runs a constant-returning static helper, then sets its fixed
 * layout as the content view.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjayb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateDouble(751410833, false, 0.9563402579516774);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_cjayb11);
        
    }
    /**
     * Whatever int, boolean and double are passed, the result is always 0.09091644329593618.
     */
    public static double evaluateDouble(int arg0, boolean arg1, double arg2) {
		double result = 0.09091644329593618;
		return result;
	}
}
