/*
 * Screen that only runs the base Activity setup and inflates its layout when created; it holds no
 * state.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BlankScreenSeven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_ixgwxk7);
    }
}
