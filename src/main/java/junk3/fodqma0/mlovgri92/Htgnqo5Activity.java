/*
 * Shows one screen; before setting the layout, onCreate asks buildLabel for a string and drops it.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Htgnqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1510363120822474124l, true);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_htgnqo5);
    }

    /**
     * Returns the same fixed string for any long and flag, so callers always get a non-null
     * result.
     */
    public static java.lang.String buildLabel(long in, boolean out) {
        return "kqwoenf";
    }

}
