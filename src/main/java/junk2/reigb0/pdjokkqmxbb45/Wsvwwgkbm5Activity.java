/*
 * Inflates its layout first, then calls checkAccess with a long, an int and a string.
 */
package junk2.reigb0.pdjokkqmxbb45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wsvwwgkbm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_reigb0_pdjokkqmxbb45_activity_wsvwwgkbm5);
        boolean ok = Wsvwwgkbm5Activity.checkAccess(-1002681369652616737L, 1420150833, "yithcplm");
    }

    /**
     * Returns false for every input, and since the layout is already set, the screen never depends
     * on the result.
     */
    public static boolean checkAccess(long seed, int level, String token) {
        return false;
    }
}
