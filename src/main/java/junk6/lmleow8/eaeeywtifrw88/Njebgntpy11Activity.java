/*
 * An Activity screen that scores an entry through a helper returning a constant, then sets its
 * content view from its layout.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Njebgntpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("uey", 1976007445, 8042084412014714073L);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_njebgntpy11);
    }

    /**
     * Returns the same float whatever title, plays and lastMillis are; a null title is accepted
     * because it is never read.
     */
    public static float scoreEntry(final String title, final int plays, final long lastMillis) {
        return 0.6398108f;
    }

}
