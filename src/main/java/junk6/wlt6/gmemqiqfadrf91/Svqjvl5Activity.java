/*
 * Activity whose onCreate calls computeLevel and then shows its single layout.
 */
package junk6.wlt6.gmemqiqfadrf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Svqjvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 793126757, 0.3499328f);
        setContentView(R.layout.junk6_wlt6_gmemqiqfadrf91_activity_svqjvl5);
    }

    /**
     * Returns one fixed double; visible, count and factor do not take part.
     */
    public static double computeLevel(boolean visible, int count, float factor) {
        double result = 0.8490481793613205;
        return result;
    }
}
