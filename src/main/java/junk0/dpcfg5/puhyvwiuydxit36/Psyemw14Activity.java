/*
 * Passes a long, a name and two floats to a static label helper, drops the string, then inflates
 * the layout.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Psyemw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel( 887920387283529196l, "oolajjqnut",  0.85164267f, 0.21926385f);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_psyemw14);
    }

    /**
     * Yields one literal for all arguments.
     */
    public static String buildLabel(long seed, String name, float offset, float bias)  {

        return "uyigv";
    }
}
