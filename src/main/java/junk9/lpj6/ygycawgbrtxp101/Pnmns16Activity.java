/*
 * Inflates its layout first, then calls toFactor, which returns one fixed double for any float it
 * is given, without reading it.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pnmns16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_pnmns16);
        toFactor(0.13492715F);
    }

    public static double toFactor(float paly) {
        return 0.5918924898504513;
    }
}
