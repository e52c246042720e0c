/*
 * Calls a static helper that returns a constant float before inflating the fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nxjrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloatMuCard(0.5703910763009928D);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_nxjrr17);
    }

    /**
     * The double argument is ignored, so the float is the same for any input.
     */
    public static float resolveFloatMuCard(double valueA) {
        return 0.83459353F;
    }

}
