package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * On creation, this activity inflates its layout resource as the content view and does nothing
 * else.
 */
public class EmptyActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_udogdkxpf7);
    }
}
