/*
 * Sets up an activity screen: onCreate calls the static measure helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dgcwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1532025115875065198L, 901386645);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_dgcwm1);

    }

    /**
     * Both arguments are ignored, so every call returns the same float constant.
     */
    public static float measure(long count, int value) {
        return 0.5729418f;
    }
}
