/*
 * An Android screen that, when created, calls a helper that ignores its inputs and then shows its
 * own layout.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bcjkieijb15Activity extends Activity {
    /**
     * Returns the same fixed int for any weight and flag.
     */
    public static int computeCode(double weight, boolean flag) {
        return -1859474479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.30800910715087304, false);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_bcjkieijb15);
    }
}
