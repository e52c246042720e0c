/*
 * Shows one screen: base setup, a call to measureOffset, then this activity's layout set as its
 * content.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jevupgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("btqer", 0.98101157f, 3204201900805301547l);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_jevupgw4);
    }
    /**
     * Returns 0.17082121668355843 for every label, scale and seed; label is never read, so a null
     * label raises no error.
     */
    public static double measureOffset(String label, float scale, long seed) {
        return 0.17082121668355843;
    }
}
