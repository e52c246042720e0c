/*
 * Screen that calls a static void helper with fixed arguments, then sets its content view from a
 * layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -999079890, "dohxmm", "dqnqdedei");
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_kcpcvdc6);
    }

    /**
     * Empty body: nothing is written anywhere, and a null tag or message raises no exception.
     */
    public static void logEvent(boolean enabled, int priority, String tag, String message) {

    }
}
