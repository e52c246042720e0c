/*
 * Sets the fixed layout and then calls a no-argument static helper returning a constant long.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dxtlh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_dxtlh16);

        resolveLongGammaCard();
    }

    /**
     * Reads no state, so every call gives the same value.
     */
    public static long resolveLongGammaCard() {
        return -7419534315647827980L;
    }

}
