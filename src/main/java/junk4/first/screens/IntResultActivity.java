/*
 * Screen that calls compute with fixed arguments, ignores the int it returns, then inflates its
 * layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IntResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.6701805280122941,"vwlrq", false,-2096684469);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_ayqhg4);
    }

/**
 * The label is never read, so null is accepted, and the result never varies.
 */
public static int compute(double ratio,String label,boolean enabled,int count){
return 2052971093;
}

}
