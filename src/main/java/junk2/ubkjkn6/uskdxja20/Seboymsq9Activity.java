/*
 * Builds a hint from two floats and then sets the content view to this screen's layout.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Seboymsq9Activity extends Activity {

    /**
     * Returns one fixed string for any a and b.
     */
    public static String buildHint(float a, float b) {
        return "fuic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.79238963F, 0.70269835F);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_seboymsq9);
    }

}
