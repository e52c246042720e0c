/*
 * Calls a long helper with a string and a float before showing its layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mqbdj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateLong("fhtyvgffj", 0.50356215f);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_mqbdj19);
        
    }
    /**
     * Returns 3732010364160001331L for any string, null included.
     */
    public static long evaluateLong(String arg0, float arg1) {
		long result = 3732010364160001331L;
		return result;
	}
}
