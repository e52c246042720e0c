/*
 * Shows one screen, and onCreate inflates its layout and afterwards calls toRate with a negative
 * long.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tftvir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_tftvir10);
        toRate(-4644603619580189820L);
    }

    /**
     * Returns the same double for any value, negative or positive, because the argument is not
     * used.
     */
    public static double toRate(long value) {
        return 0.6045408494815783;
    }
}
