/*
 * Displays one layout resource on creation; the class holds no fields and defines no other
 * methods.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_mgjyb26);
    }
}
