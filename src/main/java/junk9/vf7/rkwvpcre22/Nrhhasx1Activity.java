/*
 * Calls computeRatio with four arguments before inflating its layout, and the double result is
 * dropped.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nrhhasx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-975580047, 0.016855531099194465, true, false);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_nrhhasx1);
    }

    /**
     * None of the four parameters is read, so the result is always the same double.
     */
    public static double computeRatio(int width, double height, boolean dpi, boolean isHorizontal) {
        return 0.8624325471291157;
    }
}
