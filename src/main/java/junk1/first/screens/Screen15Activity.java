/*
 * Displays one screen; onCreate hands two doubles to an empty static method and then inflates the
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7157850655430487, 0.35990174784334483);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_igypnvmvk15);
    }
    /**
     * The body is empty, so neither argument is read or stored.
     */
    public static void computeValue(double strength, double intensity) {
    }
	
}
