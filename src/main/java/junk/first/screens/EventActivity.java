/*
 * Screen that passes a fixed id and message to logEvent during onCreate, then sets its layout;
 * logEvent keeps neither argument, so the call leaves no state behind.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1640247677088359288L, "vlgfhe");

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_yxhhahp17);
    }

    public static void logEvent(long id, String message) {


    }
}
