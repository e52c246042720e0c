/*
 * Shows one fixed layout screen. It then calls a static boolean check and ignores its result.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ravlge21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucot3_fheny34_activity_ravlge21);

        isExpired(-1834211398974216404L, 0.4919961467250673, 0.81361026f);
    }


    /**
     * Returns false whatever its three arguments are.
     */
    public static boolean isExpired(long i, double n, float f) {
        return false;
    }
}
