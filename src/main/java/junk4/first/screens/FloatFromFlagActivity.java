/*
 * Screen that calls compute with fixed arguments, ignores the float result, then inflates its
 * layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatFromFlagActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.7805032298278286,0.22907567f,true);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_kqikbnhhx0);
    }

/**
 * Neither argument nor the flag affects the returned float.
 */
public static float compute(double ratio,float weight,boolean enabled){
return 0.89716256f;
}

}
