/*
 * On creation, calls a no-argument boolean helper and then installs the layout as the content
 * view.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iltaahm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateBoolean();
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_iltaahm8);
        
    }
    /**
     * Always returns true.
     */
    public static boolean evaluateBoolean() {
		boolean result = true;
		return result;
	}
}
