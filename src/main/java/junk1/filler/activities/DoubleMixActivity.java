/*
 * onCreate calls the static mixDouble helper with a double, a float and a string, and then sets
 * its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DoubleMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(0.43144839929649625, 0.45123523f, "ianybeycq");
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_nkhwjqsjn16);
    }

    /**
     * Returns one fixed double without reading z, d or u, so a null u is accepted.
     */
    public static double mixDouble(double z, float d, String u) {
        return 0.45839015578877806;
    }
}
