/*
 * Builds the screen from one layout after calling a boolean helper whose result onCreate ignores.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ylmwyvq15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean(-2059834549, 0.706057449587061, 0.15297103f, 0.9302412f);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_ylmwyvq15);
    }
    /**
     * Returns true for every combination of the int, double and two float arguments, none of which
     * are read.
     */
    public static boolean computeBoolean(int i, double d, float f, float f1){
        return true;
    }

}
