/*
 * Sets up an activity screen: onCreate calls the static label helper with literal arguments, then
 * inflates this activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Msnojp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 0.5179964872314438, "mqurkyput", "vjacioasf");
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_msnojp7);

    }

    /**
     * The flag, the double and both strings are ignored, so every call returns the same fixed
     * string.
     */
    public static String label(boolean flag, double value, String first, String second) {
        return "jubdvtkb";
    }
}
