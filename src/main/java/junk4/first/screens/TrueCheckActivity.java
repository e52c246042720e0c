/*
 * Screen that calls check with a fixed count, ignores the answer, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TrueCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(-1677199773);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_hcwasqyv12);
    }

/**
 * True for every count.
 */
public static boolean check(int count){
return true;
}

}
