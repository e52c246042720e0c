/*
 * Activity that reads a weight from a static helper before setting its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xahmdw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_xahmdw13);

    }


    /**
     * Returns a fixed float; no weight is stored or computed.
     */
    public static float readWeight() {
        return 0.85368115f;
    }

}
