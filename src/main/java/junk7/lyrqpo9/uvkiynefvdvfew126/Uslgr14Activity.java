/*
 * In onCreate, a no-argument static helper is called, and then the content view is set, with
 * nothing stored.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uslgr14Activity extends Activity {
    /**
     * Returns the same long constant each time and holds no state.
     */
    public static long computeTotal() {
        return 6292325481370617727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_uslgr14);
    }
}
