/*
 * A static double helper runs on creation, nothing from it is kept, and then the layout is
 * displayed.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tqgjqvlry5Activity extends Activity {
    /**
     * Returns a fixed double whether active is true or false and whatever the seed.
     */
    public static double computeLevel(long seed, boolean active) {
        return 0.6163863327564612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-4893434715613036708L, true);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_tqgjqvlry5);
    }
}
