/*
 * Activity that computes a stamp from a factor, two ints and a text before setting its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pevlb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.18755168f, 2019677680, 474821490, "uatiilbdwy");
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_pevlb28);

    }


    /**
     * Returns one long constant; no arithmetic on the ints occurs, so overflow cannot arise.
     */
    public static long computeStamp(float factor, int first, int second, String text) {
        return 9056595786080639589L;
    }

}
