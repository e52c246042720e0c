/*
 * Calls a static helper that returns a constant float before inflating the fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qusbwnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloatOmicronCard(-2370864984614147888L, true);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_qusbwnh11);
    }

    /**
     * The seed and flag do not affect the result, so every pair yields the same float.
     */
    public static float resolveFloatOmicronCard(long seedA, boolean flagB) {
        return 0.85136956F;
    }

}
