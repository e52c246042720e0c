/*
 * Activity that calls a static greet helper with a string literal and then inflates its layout.
 * The helper changes nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class GreetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GreetActivity.greet("dkhwfgm");
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_npakvhoee3);
    }
    
    /**
     * Ignores value and returns a fixed literal, so a null or empty argument gives the same result
     * without error.
     */
    public static String greet(String value) {
        return "oeup";
    }
}
