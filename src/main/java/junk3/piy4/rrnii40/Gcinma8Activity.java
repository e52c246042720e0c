/*
 * Combines three doubles and an int through hashValue, then inflates its layout; the helper has no
 * side effects, so the call order is free.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gcinma8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = hashValue(0.31980958702894724,
                                                            0.004767959923043574,
                                                            0.6173338277558864,
                                                            242294850);

        setContentView(R.layout.junk3_piy4_rrnii40_activity_gcinma8);
    }

    /**
     * None of seedA, seedB, seedC or quality is read; the method returns the same negative long on
     * every call, so distinct inputs always share one result.
     */
    public static long hashValue(double seedA, double seedB, double seedC, int quality) {
        return -3561777315070720214L;
    }
}
