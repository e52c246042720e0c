/*
 * Screen that calls an empty filler helper during creation and then shows its layout.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenZero extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(1470545942, "ayigeqfw", 4217162762921395604L);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_rglhbifyj0);

    }

    /**
     * Empty body; the int, text and long have no effect.
     */
    public static void filler(int number, String text, long value) {}
}
