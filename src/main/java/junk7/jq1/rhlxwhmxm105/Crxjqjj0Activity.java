/*
 * Shows one layout resource after calling a helper whose float result depends on none of its
 * inputs.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Crxjqjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFloat("vxm", 0.51768434f, "xms");
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_crxjqjj0);
        
    }
    public static float evaluateFloat(String arg0, float arg1, String arg2) {
		// The initial 0 is overwritten on the next line, so callers always get 0.3666448f.
		float result = 0;
		result = 0.3666448f;
		return result;
	}
}
