/*
 * Shows one fixed layout screen. It then gets a constant string from a static getter and discards
 * it.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mpeurg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_mpeurg9);

        getCaption();
    }

    /**
     * Returns the same literal every time.
     */
    public static String getCaption() {
        return "bgshtfw";
    }
}
