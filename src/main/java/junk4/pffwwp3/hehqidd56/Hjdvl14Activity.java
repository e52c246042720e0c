/*
 * Activity that checks readiness from a level and a threshold, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hjdvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.67546797f, 0.5035447046913153);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_hjdvl14);

    }


    /**
     * Always returns true, whatever level and threshold are given.
     */
    public static boolean isReady(float level, double threshold) {
        return true;
    }

}
