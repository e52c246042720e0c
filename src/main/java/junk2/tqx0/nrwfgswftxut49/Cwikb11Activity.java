/*
 * Inflates its own layout on creation, first calling a static key check that ignores both
 * arguments.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cwikb11Activity extends Activity {

    /**
     * Returns true for every key and code.
     */
    public static boolean validateKey(String key, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("kiytvxtn", 707538604);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_cwikb11);
    }

}
