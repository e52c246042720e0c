/*
 * Sets up an activity screen: onCreate calls the static apply helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dcmemblq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ltnb", -263238403);
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_dcmemblq10);

    }

    /**
     * The body is empty, so the string and int have no effect.
     */
    public static void apply(String text, int value) {
    }
}
