/*
 * On creation, runs a static string helper and then sets this activity's layout resource.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Khaoam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateString();
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_khaoam12);
        
    }
    /**
     * Returns the same literal on every call and takes no input.
     */
    public static String evaluateString() {
		String result = "qmeac";
		return result;
	}
}
