/*
 * Its onCreate calls a parameterless float helper, then sets the layout resource.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ajrbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFloat();
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_ajrbp1);
        
    }
    /**
     * Returns 0.8980623f on every call.
     */
    public static float evaluateFloat() {
		float result = 0.8980623f;
		return result;
	}
}
