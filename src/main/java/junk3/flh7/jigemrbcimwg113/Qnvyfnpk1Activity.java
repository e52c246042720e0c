/*
 * Shows a fixed layout on creation, then calls a blending helper and discards the double it
 * returns.
 */
package junk3.flh7.jigemrbcimwg113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qnvyfnpk1Activity extends Activity {
    /**
     * Returns a constant, and alpha and beta are not blended.
     */
    public static double blendRatio(float alpha, float beta) {
        double ratio = 0.3710363957733064d;

        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flh7_jigemrbcimwg113_activity_qnvyfnpk1);
        blendRatio(0.33275008f, 0.3685372f);
    }
}
