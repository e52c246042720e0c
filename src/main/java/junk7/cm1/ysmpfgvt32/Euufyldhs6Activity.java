/*
 * Calls a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Euufyldhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "akicsg");
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_euufyldhs6);
    }

    /**
     * Returns one negative long whatever flag and name are passed, a null name included.
     */
    public static long computeStamp(boolean enabled, String name) {
        return -6822363296825281720L;
    }
}
