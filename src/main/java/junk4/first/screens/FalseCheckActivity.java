/*
 * Screen that runs check with a fixed count, ignores the answer, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FalseCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(1788138807);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_kgxykn7);
    }

/**
 * False for every count.
 */
public static boolean check(int count){
return false;
}

}
