/*
 * Screen that calls compute, discarding the value, before inflating its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DoubleResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_pfythwdq9);
    }

/**
 * Takes no input and always returns one fixed double.
 */
public static double compute(){
return 0.8809073446706147;
}

}
