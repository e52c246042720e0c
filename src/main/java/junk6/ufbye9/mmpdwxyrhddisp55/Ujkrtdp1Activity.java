/*
 * Builds the screen from a layout resource after a helper call whose boolean answer is dropped.
 */
package junk6.ufbye9.mmpdwxyrhddisp55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ujkrtdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7672252F, 591946337, false, 0.75678015F);
        setContentView(R.layout.junk6_ufbye9_mmpdwxyrhddisp55_activity_ujkrtdp1);
    }

    /**
     * Returns false for every input, because value, index, flag and threshold are never compared.
     */
    public static boolean isWithinRange(float value, int index, boolean flag, float threshold) {
        return false;
    }
}
