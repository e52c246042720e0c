/*
 * Sets the layout, then resolves an int from two strings and a long via resolveId.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xkowfpm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_piy4_rrnii40_activity_xkowfpm7);
        int ret = resolveId("kwc", 4455907854837542467L, "vjnghreb");

    }

    /**
     * Reads neither name, seed nor key, so any strings, null included, map to the same int.
     */
    public static int resolveId(String name, long seed, String key) {
        return 1673729728;
    }
}
