/*
 * Activity that sets its layout and only afterwards calls an empty static store helper with fixed
 * arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StoreEntryActivity extends Activity {
    /**
     * Empty body, so nothing is kept between calls.
     */
    public static void storeEntry(String question, long title){}
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_chsyedinv0);
        storeEntry("jyueyawwk", 4807940989958929984L);
    }
}
