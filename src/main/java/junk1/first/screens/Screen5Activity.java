/*
 * Displays one screen; onCreate hands a long to an empty static method, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-6099862120386737704L);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_fwrtgvftf5);
    }
    /**
     * The body is empty, so negative or extreme seeds need no guard.
     */
    public static void computeValue(long seed) {
    }
	
}
