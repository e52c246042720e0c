/*
 * Displays its own layout in onCreate, calling a static int helper first and not using the value
 * it returns.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bduucecte7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt("cofw", -5108495218457192973L, 0.2542584f, 0.7959869188168431);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_bduucecte7);
    }

    /**
     * Neither the string, the long nor the two floating values are read, so any input, null str
     * included, yields the same int.
     */
    public static int computeInt(String str, long i, float f, double d){
        return -568568098;
    }

}
