/*
 * Screen that calls an empty static helper before setting its content view; the call does no work.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_drvrru10);
    }

    /**
     * No body, so calling it any number of times changes nothing.
     */
    public static void warmUp() {

    }
}
