/*
 * Runs a string helper with a flag before inflating its layout as content.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xayunc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateString(true);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_xayunc3);
        
    }
    /**
     * The flag has no effect: both true and false yield "ixm".
     */
    public static String evaluateString(boolean arg0) {
		String result = "ixm";
		return result;
	}
}
