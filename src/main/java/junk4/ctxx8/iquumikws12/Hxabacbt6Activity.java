/*
 * Sets up an activity screen: onCreate calls the static measure helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hxabacbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, 0.10618514001692858);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_hxabacbt6);

    }

    /**
     * The flag and the double are ignored, so every call returns the same float constant.
     */
    public static float measure(boolean flag, double value) {
        return 0.40491056f;
    }
}
