/*
 * Android screen that only inflates one layout resource when it is created. It keeps no state or
 * fields and handles no other lifecycle step.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_xqhpcyvlr0);
    }
}
