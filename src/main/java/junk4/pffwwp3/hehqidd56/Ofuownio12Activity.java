/*
 * Activity that builds a name from two doubles and a long seed before setting its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ofuownio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.3804161682904248, -1291271507246011988L, 0.49501279479343485);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_ofuownio12);

    }


    /**
     * Returns the same fixed string for any first, seed and second value.
     */
    public static String buildName(double first, long seed, double second) {
        return "bkwo";

    }

}
