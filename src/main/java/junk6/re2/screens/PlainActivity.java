/*
 * An Android screen whose onCreate runs the standard Activity setup and then inflates one fixed
 * layout resource, nothing more.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_trmiohhb9);
    }
}
