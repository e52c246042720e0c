/*
 * Screen that calls check with a fixed seed, ignores the answer, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LongCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(1617002023248363903L);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_hyveabwmn3);
    }

/**
 * False for every seed.
 */
public static boolean check(long seed){
return false;
}

}
