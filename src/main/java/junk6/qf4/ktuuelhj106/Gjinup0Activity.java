/*
 * An Activity screen that calls a discount helper returning a fixed float, then inflates its
 * layout resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gjinup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("swbubm", 0.5657558565716918, false);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_gjinup0);
    }

    /**
     * Returns the same float for any code, baseRate and member value; a null code is accepted
     * since it is never read.
     */
    public static float computeDiscount(final String code, final double baseRate, final boolean member) {
        return 0.9335434f;
    }

}
