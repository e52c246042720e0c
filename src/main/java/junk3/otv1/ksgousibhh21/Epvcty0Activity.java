/*
 * Inflates its layout in onCreate and then calls isEnabled, which touches no state.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Epvcty0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_epvcty0);
        boolean rst =isEnabled(0.3788840906894393,false);
    }

    /**
     * Returns false for every amount and tag, so callers can never get true from it.
     */
    public static boolean isEnabled(double amount,boolean tag){
        return false;
    }
}
