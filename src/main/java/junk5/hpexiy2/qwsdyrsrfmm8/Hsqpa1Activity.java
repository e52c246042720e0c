/*
 * Activity that inflates its layout and then calls pickIndex.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hsqpa1Activity extends Activity {
    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int pickIndex() {
        return 1418382981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_hsqpa1);
        pickIndex();
    }
}
