/*
 * Sets up an activity screen: onCreate calls the static apply helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ohayvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7475894231986525, 0.7725121468891488);
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_ohayvi3);

    }

    /**
     * The body is empty, so both double arguments have no effect.
     */
    public static void apply(double v, double dy) {
    }
}
