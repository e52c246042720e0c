/*
 * Calls a static stamp helper with a flag and a float before setting the layout, and ignores the
 * long result.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ncemss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, 0.56691986f);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_ncemss6);
    }

    /**
     * The inputs do not affect the result.
     */
    public static long computeStamp(boolean flag, float value)  {

        return 2313001935150580648l;
    }
}
