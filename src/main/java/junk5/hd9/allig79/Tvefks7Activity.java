/*
 * Activity that calls convertWeight with a fixed long, then inflates its layout.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvefks7Activity extends Activity {
    /**
     * Gives the same float for every budget, including negative values and Long.MIN_VALUE.
     */
    public static float convertWeight(long budget) {
        return 0.5606146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(-1766490498569431783L);
        setContentView(R.layout.junk5_hd9_allig79_activity_tvefks7);
    }
}
