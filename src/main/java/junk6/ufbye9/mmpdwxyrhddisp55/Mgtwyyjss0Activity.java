/*
 * Shows its layout on creation, after a helper call whose float result is not stored.
 */
package junk6.ufbye9.mmpdwxyrhddisp55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mgtwyyjss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("shp", "congrogeu");
        setContentView(R.layout.junk6_ufbye9_mmpdwxyrhddisp55_activity_mgtwyyjss0);
    }

    /**
     * Gives the same constant float for any strings, null included, since neither argument is
     * read.
     */
    public static float weightFor(String category, String position) {
        return 0.085650325F;
    }
}
