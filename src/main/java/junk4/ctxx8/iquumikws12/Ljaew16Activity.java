/*
 * Sets up an activity screen: onCreate calls the static measure helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ljaew16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.3502646452356968);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_ljaew16);

    }

    /**
     * The double argument is ignored, so every call returns the same float constant.
     */
    public static float measure(double value) {
        return 0.15824687f;
    }
}
