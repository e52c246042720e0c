/*
 * Its onCreate calls a no-argument float helper and then sets the layout resource.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Usuhuoah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFloat();
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_usuhuoah7);
        
    }
    /**
     * Always returns 0.0034611225f.
     */
    public static float evaluateFloat() {
		float result = 0.0034611225f;
		return result;
	}
}
