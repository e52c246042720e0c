/*
 * Calls a static helper and then sets this activity's layout; since the helper's result is not
 * kept, the screen depends only on the layout resource.
 */
package junk6.ufbye9.mmpdwxyrhddisp55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hrpqovt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(567980728, 0.45331033133119425, -5387707409089356800L, 0.09681304054821394);
        setContentView(R.layout.junk6_ufbye9_mmpdwxyrhddisp55_activity_hrpqovt4);
    }

    /**
     * Reads none of its parameters and returns the same negative constant on every call.
     */
    public static long mixValues(int count, double ratio, long offset, double weight) {
        return -8297435631211669813L;
    }
}
