/*
 * Calls a float-returning helper with a long and an int, then shows its layout resource.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Picmtorjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFloat(-4491961247611949427L, -1199362022);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_picmtorjl2);
        
    }
    /**
     * Returns 0.46751064f for any inputs.
     */
    public static float evaluateFloat(long arg0, int arg1) {
		float result = 0.46751064f;
		return result;
	}
}
