/*
 * Calls a static helper that returns a constant long, then inflates the activity's fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ubgpkcscr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLongRhoCard(false, 0.6693381453817635D, 0.7302489535620867D);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_ubgpkcscr2);
    }

    /**
     * The flag and both doubles are ignored, so any values, NaN included, give the same long.
     */
    public static long resolveLongRhoCard(boolean flagA, double valueB, double valueC) {
        return 5464705615773990002L;
    }

}
