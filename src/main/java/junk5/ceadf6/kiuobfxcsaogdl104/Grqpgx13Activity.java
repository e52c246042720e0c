/*
 * Sets its fixed layout, then calls a static helper that returns a constant string.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Grqpgx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_grqpgx13);

        resolveStringEtaCard(true, 4287767651060088761L, -396130241, 739431633);
    }

    /**
     * The flag, seed, count and index are ignored, so negative counts or indexes need no checks
     * here.
     */
    public static String resolveStringEtaCard(boolean flagA, long seedB, int countC, int indexD) {
        return "ykk";
    }

}
