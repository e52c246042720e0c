/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio, then inflates this
 * activity's layout as its content.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cqulvhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1837450541, -1678433544, 0.06414473f);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_cqulvhl3);
    }
    /**
     * Returns 0.26097804f for any arguments, because units, offset and factor never enter the
     * result.
     */
    public static float computeRatio(int units, int offset, float factor) {
        return 0.26097804f;
    }
}
