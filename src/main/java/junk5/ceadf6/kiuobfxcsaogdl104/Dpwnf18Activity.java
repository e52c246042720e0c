/*
 * Inflates the fixed layout, then calls a static helper that returns a constant int.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dpwnf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_dpwnf18);

        resolveIntBetaCard("xlbohvfvvp", 0.41472387F);
    }

    /**
     * Name and scale are not read, so null names and any float give that int.
     */
    public static int resolveIntBetaCard(String nameA, float scaleB) {
        return 189372787;
    }

}
