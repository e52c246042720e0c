/*
 * Displays one screen; the layout is inflated first and the helper runs afterward, touching no
 * view or field.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_ishovpkau11);
		computeValue(false, "cls", 0.9565769963878578, 0.156096581965248);
    }
    public static boolean computeValue(boolean isAvailable, String key, double value, double strength) {
        // Yields true whatever flag, key or numbers are passed, a null key included.
        return true;
    }
	
}
