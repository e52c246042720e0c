/*
 * An Activity whose onCreate runs the base setup, calls a static helper that returns one fixed
 * long whatever factor, two longs and ratio it gets, then inflates its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xbsysiwr12Activity extends Activity {

    public static long getLimit(float factor, long first, long second, double ratio) { return 848418502098926365L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLimit(0.7442739F, -8783340746390479703L, -5640805803572566765L, 0.2734334628008471);
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_xbsysiwr12);
    }
}
