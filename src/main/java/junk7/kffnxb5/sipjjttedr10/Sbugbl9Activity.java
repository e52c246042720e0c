/*
 * Runs a string helper on a long, then sets the content layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sbugbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateString(6216018335926143357L);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_sbugbl9);
        
    }
    /**
     * Returns "kylisi" for any long.
     */
    public static String evaluateString(long arg0) {
		String result = "kylisi";
		return result;
	}
}
