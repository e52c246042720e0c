/*
 * Activity that computes a count from a double total and a float part, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nffpke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6358314954036222, 0.7254861f);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_nffpke3);

    }


    /**
     * Returns a fixed negative int regardless of total or part.
     */
    public static int computeCount(double total, float part) {
        return -1152574855;
    }

}
