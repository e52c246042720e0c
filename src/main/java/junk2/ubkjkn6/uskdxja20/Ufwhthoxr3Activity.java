/*
 * Computes a base ratio before inflating the activity's layout in onCreate.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ufwhthoxr3Activity extends Activity {

    /**
     * Takes no inputs and returns a constant double.
     */
    public static double computeBaseRatio() {
        return 0.30157060412645065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio();
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_ufwhthoxr3);
    }

}
