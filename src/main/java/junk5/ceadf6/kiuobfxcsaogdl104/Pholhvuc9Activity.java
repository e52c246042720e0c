/*
 * Sets its fixed layout and then calls a static helper that returns a constant int.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pholhvuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_pholhvuc9);

        resolveIntXiCard("hunj");
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static int resolveIntXiCard(String textA) {
        return -1441813648;
    }

}
