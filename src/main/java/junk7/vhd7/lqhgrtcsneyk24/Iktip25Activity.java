/*
 * Shows one screen, and onCreate calls scoreEntry with fixed int, string and long arguments before
 * inflating its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iktip25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-52993413, "qgbrcvvns", 2625859178759749793L);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_iktip25);
    }

    /**
     * Returns one constant float for any input, including a null text, because no argument is
     * read.
     */
    public static float scoreEntry(int i, String text, long l) {
        return 0.8340271F;
    }

}
