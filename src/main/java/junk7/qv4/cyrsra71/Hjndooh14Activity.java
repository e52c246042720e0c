/*
 * Activity whose onCreate passes a long and a double literal to static adjust, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hjndooh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        Hjndooh14Activity.adjust(4435860020512699453L, 0.35764202308122217);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_hjndooh14);
    }

    public static void adjust(long offset, double factor) {

    }

}
