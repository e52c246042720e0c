/*
 * Its onCreate evaluates a double helper on a long and a string, then sets the layout.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmrpsnrva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateDouble(9037443578343466529L, "ewipvgr");
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_nmrpsnrva9);
        
    }
    /**
     * A null string is also accepted, because arg1 is never dereferenced; the result is always
     * 0.5017144478494577.
     */
    public static double evaluateDouble(long arg0, String arg1) {
		double result = 0.5017144478494577;
		return result;
	}
}
