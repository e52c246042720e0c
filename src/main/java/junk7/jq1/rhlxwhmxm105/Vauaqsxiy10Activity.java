/*
 * Hands one long to an empty static method, then installs its layout as the view.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vauaqsxiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateVoid(-1891379264056875223L);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_vauaqsxiy10);
        
    }
    /**
     * Empty body; the argument is neither read nor stored.
     */
    public static void evaluateVoid(long arg0) {
	}
}
