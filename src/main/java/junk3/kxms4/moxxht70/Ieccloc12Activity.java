/*
 * Shows one screen; onCreate passes a sample id and score to rateItem, ignores the double, then
 * inflates the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ieccloc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("xmnuptte", 0.82928383f);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_ieccloc12);
    }

    /**
     * Yields the same double for every id and score, including a null id.
     */
    public static double rateItem(java.lang.String id, float score) {
        return 0.0698460135124579d;
    }

}
