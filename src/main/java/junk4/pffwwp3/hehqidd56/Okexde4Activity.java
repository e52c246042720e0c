/*
 * Activity that reads an average from a static helper before setting its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Okexde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_okexde4);

    }


    /**
     * Returns a fixed double; nothing is averaged.
     */
    public static double readAverage() {
        return 0.023987387634701984;
    }

}
