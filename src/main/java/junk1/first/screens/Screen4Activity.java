/*
 * Displays one screen: onCreate calls a static no-argument helper that returns a fixed float, then
 * inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_ktetbsw4);
    }
    /**
     * Reads no fields, so it can run before the layout exists.
     */
    public static float computeValue() {
        return 0.56817657F;
    }
	
}
