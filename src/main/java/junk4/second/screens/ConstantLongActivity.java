/*
 * Screen that calls compute, ignores the long it returns, then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ConstantLongActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk4_tlfwpr5_epmpy3_activity_umhhi7);
    }

/**
 * Takes no input and returns one fixed long.
 */
public static long compute(){
return 1678921787308455129L;
}

}
