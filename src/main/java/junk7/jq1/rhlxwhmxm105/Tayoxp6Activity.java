/*
 * Calls a boolean helper on a double and two flags, then sets its layout as content.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tayoxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateBoolean(0.9822358568103529, true, true);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_tayoxp6);
        
    }
    /**
     * Both flags are ignored, so the answer is false even when both are true, as in onCreate.
     */
    public static boolean evaluateBoolean(double arg0, boolean arg1, boolean arg2) {
		boolean result = false;
		return result;
	}
}
