/*
 * Calls a static helper that returns a constant long for either flag, then inflates its fixed
 * layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aqsgamwvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLongAlphaCard(true);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_aqsgamwvl7);
    }

    /**
     * The flag is unread, so true and false give the same long.
     */
    public static long resolveLongAlphaCard(boolean flagA) {
        return -2436297069049285730L;
    }

}
