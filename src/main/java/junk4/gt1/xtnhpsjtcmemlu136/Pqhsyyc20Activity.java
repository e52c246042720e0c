/*
 * Activity whose onCreate calls a static formatter, discards its string, then inflates its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pqhsyyc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(0.36702955f, -1624103610, 1489823028, 0.9472843107504239d);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_pqhsyyc20);
    }
    /**
     * Builds nothing from alpha, beta, gamma or delta; every call returns the same literal.
     */
    public static String formatSummary(final float alpha, final int beta, final int gamma, final double delta) {
        return "uwrml";
    }

}
