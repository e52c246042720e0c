/*
 * Activity whose onCreate calls the static getStamp method, then sets its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fuyah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuyah7Activity.getStamp();
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_fuyah7);
    }

    /**
     * Returns one fixed long literal on each call.
     */
    public static long getStamp() {
        return 5188037437634703604L;
    }

}
