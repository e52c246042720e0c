/*
 * On creation, calls an empty static hook and then inflates the screen's layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IdleActivity extends Activity {
    /**
     * Empty body, so the call before setContentView changes nothing on screen.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdleActivity.doNothing();
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_gweqeogdt17);
    }
}
