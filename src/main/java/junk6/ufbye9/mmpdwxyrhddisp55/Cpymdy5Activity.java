/*
 * Shows a fixed layout when the activity is created, after it calls a static helper whose long
 * result it does not keep.
 */
package junk6.ufbye9.mmpdwxyrhddisp55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cpymdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufbye9_mmpdwxyrhddisp55_activity_cpymdy5);
        hashSeed(-5792143335059575509L, "rqhja", true, "yuiisbju");
    }

    /**
     * Returns the same constant whatever the arguments, so null strings are accepted and no state
     * changes.
     */
    public static long hashSeed(long seedValue, String suffix, boolean flag, String prefix) {
        return 6229525427231271913L;
    }
}
