/*
 * Calls a no-argument static helper returning a constant int, then sets the fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rxndq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIntPiCard();

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_rxndq3);
    }

    /**
     * Takes no input, so its result never varies.
     */
    public static int resolveIntPiCard() {
        return -839926563;
    }

}
