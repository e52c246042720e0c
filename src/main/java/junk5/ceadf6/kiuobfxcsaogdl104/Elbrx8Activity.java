/*
 * Calls a static helper that returns a constant string, then sets the activity's fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Elbrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStringZetaCard(-3417032295616543926L, -886225722, 0.8518688F, 0.95865065F);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_elbrx8);
    }

    /**
     * None of the seed, count, scale or gain arguments is read, so any values give the same
     * literal.
     */
    public static String resolveStringZetaCard(long seedA, int countB, float scaleC, float gainD) {
        return "vytksg";
    }

}
