/*
 * Calls a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Emwftmhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-717884297, 0.680908F);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_emwftmhb4);
    }

    /**
     * Returns one positive long constant for any code and scale.
     */
    public static long computeStamp(int code, float scale) {
        return 7262353226723496449L;
    }
}
