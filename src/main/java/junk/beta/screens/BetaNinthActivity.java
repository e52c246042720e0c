/*
 * Shows one screen by inflating a fixed layout resource in onCreate, with no other work.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaNinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_iqlkple14);
    }
}
