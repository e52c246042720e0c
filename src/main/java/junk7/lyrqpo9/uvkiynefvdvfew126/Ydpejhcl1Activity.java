/*
 * An empty static method is called with two flags, and then the layout is shown.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ydpejhcl1Activity extends Activity {
    /**
     * Does nothing with input or flag, so any combination of the two leaves state unchanged.
     */
    public static void apply(boolean input, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, false);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_ydpejhcl1);
    }
}
