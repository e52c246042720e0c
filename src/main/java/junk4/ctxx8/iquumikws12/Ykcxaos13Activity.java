/*
 * Sets up an activity screen: onCreate calls the static measure helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ykcxaos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_ykcxaos13);

    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float measure() {
        return 0.3074597f;
    }
}
