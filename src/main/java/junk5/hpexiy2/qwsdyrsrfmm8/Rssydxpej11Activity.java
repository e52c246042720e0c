/*
 * Activity that calls deriveSeed with a fixed salt, then inflates its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rssydxpej11Activity extends Activity {
    /**
     * The salt is not read, so every call returns the same positive long for any int.
     */
    public static long deriveSeed(int salt) {
        return 1960721763321173168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1019556294);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_rssydxpej11);
    }
}
