/*
 * Activity whose onCreate calls the static no-argument reset method, then sets its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Atqxhmfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is set.
        Atqxhmfy0Activity.reset();
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_atqxhmfy0);
    }

    public static void reset() {

    }

}
