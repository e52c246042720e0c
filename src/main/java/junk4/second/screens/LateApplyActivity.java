/*
 * Screen that inflates its layout first and then calls apply with true.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LateApplyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_tlfwpr5_epmpy3_activity_okghhjh6);
apply(true);
    }


/**
 * Empty body, so the flag changes nothing.
 */
public static void apply(boolean enabled){
}

}
