/*
 * Screen that calls check with a fixed seed, ignores the answer, then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FalseLongCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(8609498884889433638L);
setContentView(R.layout.junk4_tlfwpr5_epmpy3_activity_nechuen4);
    }

/**
 * False for every seed.
 */
public static boolean check(long seed){
return false;
}

}
