/*
 * Calls a helper with a fixed seed during creation, then shows a fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qfdepgamd9Activity extends Activity {
    /**
     * Has an empty body, so no delay or other effect occurs.
     */
    public static void applyDelay(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2241469336804050710L);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_qfdepgamd9);
    }
}
