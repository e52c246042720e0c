/*
 * Displays one screen: onCreate calls the base class, then an empty static method, then inflates
 * the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_kennpj13);
    }
    /**
     * The body is empty, so placing the call before setContentView changes nothing.
     */
    public static void computeValue() {
    }
	
}
