/*
 * Screen that calls compute, ignores the double it returns, then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ConstantDoubleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk4_tlfwpr5_epmpy3_activity_poijjga2);
    }

/**
 * Takes no input and returns one fixed double.
 */
public static double compute(){
return 0.4740441970760674;
}

}
