/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Foijfrnfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_foijfrnfn3);
        computeStamp("qfvsbmap", 0.18847829F);
    }

    /**
     * Returns one negative long for any name and scale; a null name is never dereferenced.
     */
    public static long computeStamp(String name, float scale) {
        return -9127198596952447377L;
    }
}
