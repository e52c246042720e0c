/*
 * Displays one screen; onCreate passes an int to an empty static method, then inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1135375393);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_hbsjnmhp2);
    }
    /**
     * The count is neither checked nor kept.
     */
    public static void computeValue(int count) {
    }
	
}
