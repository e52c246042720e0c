/*
 * Screen that calls compute, ignoring its result, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DoubleFromFlagsActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(true, false, -8986162505117908147L,false);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_pafpljkxe8);
    }

/**
 * Returns the same fixed double for any flags and seed.
 */
public static double compute(boolean first,boolean second,long seed,boolean third){
return 0.451792280244555;
}

}
