/*
 * Calls a static helper that returns a constant long, then inflates the activity's fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rsfcqpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLongStampScreen(0.9651611F);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_rsfcqpv1);
    }

    /**
     * The scale is never read, so the long is the same for every float.
     */
    public static long resolveLongStampScreen(float scaleA) {
        return -7412771217178435088L;
    }

}
