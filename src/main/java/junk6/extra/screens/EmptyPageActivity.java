/*
 * An Android screen whose onCreate runs the standard Activity setup and then inflates a single
 * fixed layout resource, with nothing else.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EmptyPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_igpqqnbm22);
    }
}
