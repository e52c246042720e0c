/*
 * Screen that calls check, ignores the answer, then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EmptyCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check();
setContentView(R.layout.junk4_tlfwpr5_epmpy3_activity_feflsdv3);
    }

/**
 * Takes no input and always returns true.
 */
public static boolean check(){
return true;
}

}
