/*
 * An Android screen whose onCreate runs the standard Activity setup and then inflates one fixed
 * layout resource, with nothing else.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlainPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_gqtwudff23);
    }
}
