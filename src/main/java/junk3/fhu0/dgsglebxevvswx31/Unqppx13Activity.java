/*
 * Shows a fixed layout on creation, then calls a logging helper with fixed arguments.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Unqppx13Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded or output.
     */
    public static void logEvent(boolean flag, long seed, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_unqppx13);
        logEvent(true, -1209815131178681727L, "hjhbqk");
    }
}
