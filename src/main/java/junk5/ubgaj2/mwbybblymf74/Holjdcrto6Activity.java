/*
 * Builds its screen from a single layout resource; before that, onCreate calls a static helper
 * with fixed arguments and does not keep its int result.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Holjdcrto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed("feqvth",0.5019576F,true,false);
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_holjdcrto6);
    }

    /**
     * Returns 819577796; neither the string nor the float or flags affect it, so a null string is
     * accepted.
     */
    public static int computeIntFromMixed(String string1, float float2, boolean boolean3,boolean boolean4) {
        return 819577796;
    }
}
