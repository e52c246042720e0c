/*
 * Inflates its layout on creation and then compares a pair of floats.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Opauvg11Activity extends Activity {

    /**
     * Returns true for any a and b, including NaN values.
     */
    public static boolean matchesPair(float a, float b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_opauvg11);
        matchesPair(0.24651086F, 0.710469F);
    }

}
