/*
 * Android screen that calls an empty static method with four values and then sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent(0.880743403089132, true, false,"xhymylvf");
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_dfxggrw18);
    }
    /**
     * The body is empty, so the call changes no state and produces nothing.
     */
    public static void logEvent(double value,boolean enabled,boolean visible,String message) {
    }
}
