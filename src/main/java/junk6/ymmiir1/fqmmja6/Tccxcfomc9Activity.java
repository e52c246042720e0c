/*
 * Shows one screen: base setup, a call to mixLevel, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tccxcfomc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1570660636, -1898368531);
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_tccxcfomc9);
    }
    /**
     * Returns 0.05388695f; the two ints are never combined, so their values cannot change the
     * result.
     */
    public static float mixLevel(int first, int second) {
        return 0.05388695f;
    }
}
