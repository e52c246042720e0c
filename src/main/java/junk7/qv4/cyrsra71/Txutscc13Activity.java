/*
 * Activity that sets its own layout in onCreate, then passes a long literal to static convert.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Txutscc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_txutscc13);
        Txutscc13Activity.convert(3690134209270025672L);
    }

    /**
     * Returns one fixed float; seed is not read.
     */
    public static float convert(long seed) {
        return 0.35427386F;
    }

}
