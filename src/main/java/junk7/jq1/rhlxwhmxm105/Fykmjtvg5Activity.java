/*
 * Passes a float and a long to an empty static method, then sets the activity's layout.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fykmjtvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateVoid(0.32237643f, -650981558968125837L);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_fykmjtvg5);
        
    }
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void evaluateVoid(float arg0, long arg1) {
	}
}
