/*
 * Screen that calls a static helper with a ratio, two strings and an int before showing its
 * layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tauvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6958049619460028, "ebsjoaa", "wdh", 754466644);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_tauvt3);
    }

    /**
     * Returns one fixed float; no input is read.
     */
    public static float blendWeight(double ratio, String first, String second, int count) {
        return 0.89805794f;
    }
}
