/*
 * Passes a string and two doubles to a static count helper, discards the int, and then sets the
 * content view.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dmuypgblh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("dhhk", 0.08876302071265962d, 0.33547232650171077d);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_dmuypgblh10);
    }

    /**
     * Returns a fixed int that no argument affects, a null value included.
     */
    public static int computeCount(String value,double weight,double offset) {

        return 941757166;
    }
}
