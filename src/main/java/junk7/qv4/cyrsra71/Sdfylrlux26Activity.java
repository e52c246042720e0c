/*
 * Activity whose onCreate passes a long seed and a float to static derive, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sdfylrlux26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdfylrlux26Activity.derive(-5927312521308026276L, 0.4008096F);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_sdfylrlux26);
    }

    /**
     * Returns a fixed long without reading seed or ratio.
     */
    public static long derive(long seed, float ratio) {
        return -2438816093656531731L;
    }

}
