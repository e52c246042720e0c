/*
 * Displays one screen by inflating its layout after calling a static helper that answers false for
 * every seed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called here, or Android throws once this method returns.
		super.onCreate(savedInstanceState);
		computeValue(-3569950917635160396L);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_hvjufwr14);
    }
    public static boolean computeValue(long seed) {
        return false;
    }
	
}
