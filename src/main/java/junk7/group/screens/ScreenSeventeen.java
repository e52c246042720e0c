/*
 * Screen that sets its layout on creation and then calls an empty filler helper.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenSeventeen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_pdpxiplpq17);

        filler("auaonpwr", 0.7748320655405255);
    }

    /**
     * Empty body, so the text and fraction have no effect.
     */
    public static void filler(String text, double fraction) {}
}
