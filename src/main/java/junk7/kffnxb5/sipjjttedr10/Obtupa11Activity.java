/*
 * Its onCreate calls a boolean helper with one long and then sets the layout.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Obtupa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateBoolean(-2111786846028944184L);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_obtupa11);
        
    }
    /**
     * Returns false for any long value.
     */
    public static boolean evaluateBoolean(long arg0) {
		boolean result = false;
		return result;
	}
}
