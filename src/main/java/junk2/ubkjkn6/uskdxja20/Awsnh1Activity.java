/*
 * Computes an offset through a static helper and then shows a single layout on creation.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Awsnh1Activity extends Activity {

    /**
     * Yields a constant double; value and factor are not used in it.
     */
    public static double computeOffset(double value, float factor) {
        return 0.6278144142133792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2857386074567282, 0.34706187F);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_awsnh1);
    }

}
