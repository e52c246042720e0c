/*
 * Evaluates a boolean helper on two longs before setting its layout as content.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xtrya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateBoolean(-3573857706070880999L, -2144166587748780069L);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_xtrya4);
        
    }
    /**
     * Returns false for any pair of longs.
     */
    public static boolean evaluateBoolean(long arg0, long arg1) {
		boolean result = false;
		return result;
	}
}
