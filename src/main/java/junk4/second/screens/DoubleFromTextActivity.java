/*
 * Screen that calls compute with an int and a label, ignores the double it returns, then inflates
 * its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DoubleFromTextActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(697515559, "lsgivanh");
setContentView(R.layout.junk4_tlfwpr5_epmpy3_activity_evbwuck0);
    }

/**
 * Neither the count nor the label changes the result.
 */
public static double compute(int count,String label){
return 0.9590005552851493;
}

}
