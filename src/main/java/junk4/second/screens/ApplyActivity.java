/*
 * Screen that calls apply with fixed arguments and then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(0.837395f,0.6186116012914777,true);
setContentView(R.layout.junk4_tlfwpr5_epmpy3_activity_pgujqgv5);
    }


/**
 * Empty body: the call has no effect on any state.
 */
public static void apply(float weight,double ratio,boolean enabled){
}

}
