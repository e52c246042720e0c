/*
 * Activity that calls rateQuality with four fixed arguments, then inflates its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ywbelmixw16Activity extends Activity {
    /**
     * Returns one fixed float for all inputs; ratio, outPort, size and level are not read, so a
     * null outPort is accepted.
     */
    public static float rateQuality(double ratio, String outPort, int size, int level) {
        return 0.99850875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(0.08957866771238532, "wnptjjjp", 1655158552, -1486582148);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_ywbelmixw16);
    }
}
