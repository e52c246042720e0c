/*
 * Shows a single screen whose content comes entirely from one layout resource, with no other setup
 * or state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AmberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_ymjbxnwwh17);
    }
}
