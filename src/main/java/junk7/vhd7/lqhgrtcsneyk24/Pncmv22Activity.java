/*
 * Shows one screen, and onCreate inflates its layout and then calls matchRatio with two literal
 * strings.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pncmv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_pncmv22);
        matchRatio("qdcvyxu", "fpw");
    }

    /**
     * Neither string is read, so null arguments are accepted and the result is always the same
     * float.
     */
    public static float matchRatio(String first, String second) {
        return 0.13343346F;
    }
}
