/*
 * Calls a static label helper with one float before setting the content view, and ignores the
 * string.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jprci17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel( 0.3433485f);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_jprci17);
    }

    /**
     * Returns the same literal for any total, NaN included.
     */
    public static String buildLabel( float total)  {

         return "pdxdbihnjm";
    }
}
