/*
 * Sets up an activity screen: onCreate inflates this activity's layout first, then calls the
 * static count helper.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ywtwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_ywtwu2);
        count();
    }

    /**
     * Takes no input and always returns the same negative int constant.
     */
    public static int count() {
        return -2108377327;
    }
}
