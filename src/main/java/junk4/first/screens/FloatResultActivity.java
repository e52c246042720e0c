/*
 * Screen that calls compute with a fixed ratio, ignores the result, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.3323731712596413);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_dhvkvn10);
    }

/**
 * Any ratio yields this same float.
 */
public static float compute(double ratio){
return 0.5306299f;
}

}
