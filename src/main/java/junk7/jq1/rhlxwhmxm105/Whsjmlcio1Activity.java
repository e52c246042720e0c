/*
 * On creation, calls a boolean helper with a float and then sets this screen's layout.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Whsjmlcio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateBoolean(0.6150045f);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_whsjmlcio1);
        
    }
    /**
     * Returns true for any float, including NaN.
     */
    public static boolean evaluateBoolean(float arg0) {
		boolean result = true;
		return result;
	}
}
