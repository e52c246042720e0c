/*
 * Activity whose onCreate passes a float, a string and a long to static emit, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oaultkbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is set.
        Oaultkbe5Activity.emit(0.6309874F, "lqpsvp", -8220921618227036514L);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_oaultkbe5);
    }

    public static void emit(float level, String tag, long token) {

    }

}
