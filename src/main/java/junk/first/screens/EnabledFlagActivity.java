/*
 * Screen that passes true to setEnabledFlag during onCreate, then inflates its layout;
 * setEnabledFlag stores nothing, so the flag affects neither the screen nor later calls.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_ykjppfwqi1);
    }

    public static void setEnabledFlag(boolean flag) {


    }
}
