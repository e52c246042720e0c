/*
 * Activity whose onCreate calls static getOffset before setting its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Egfuysca20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egfuysca20Activity.getOffset();
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_egfuysca20);
    }

    /**
     * Returns the same positive int literal on every call.
     */
    public static int getOffset() {
        return 1997152171;
    }

}
