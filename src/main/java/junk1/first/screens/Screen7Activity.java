/*
 * Displays one screen; onCreate passes a string to an empty static method, then inflates the
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("owurxh");
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_juoybp7);
    }
    /**
     * A null key would not throw, since the body is empty.
     */
    public static void computeValue(String key) {
    }
	
}
