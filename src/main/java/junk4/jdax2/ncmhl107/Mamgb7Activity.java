/*
 * On creation, calls a four-argument static helper that returns a constant double, then sets this
 * activity's layout as the content view.
 */
package junk4.jdax2.ncmhl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mamgb7Activity extends Activity {
    /**
     * None of the parameters is read, so any combination, including null text, gives the same
     * result.
     */
    public static double computeDouble(int x, long y, String z, boolean flag) {
        return 0.6599848553804754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-364157671, 6311107780884790277L, "ucx", false);
        setContentView(R.layout.junk4_jdax2_ncmhl107_activity_mamgb7);
    }
}
