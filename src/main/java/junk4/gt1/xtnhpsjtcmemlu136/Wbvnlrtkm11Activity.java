/*
 * Activity whose onCreate calls a static scoring helper with two strings and two numbers, discards
 * the double result, then inflates its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wbvnlrtkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore("slwkfsxrsg", "jjtm", -536342343, -6088347604983072918L);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_wbvnlrtkm11);
    }
    /**
     * All four arguments are ignored; the score is constant.
     */
    public static double weighScore(final String label, final String tag, final int tally, final long magnitude) {
        return 0.7615788625952875;
    }

}
