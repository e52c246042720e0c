/*
 * On creation, passes a string to a boolean helper and then inflates this activity's layout
 * resource.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ufsufsf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateBoolean("kynxpnjwt");
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_ufsufsf14);
        
    }
    /**
     * Returns false for any string, including null or empty.
     */
    public static boolean evaluateBoolean(String arg0) {
		boolean result = false;
		return result;
	}
}
