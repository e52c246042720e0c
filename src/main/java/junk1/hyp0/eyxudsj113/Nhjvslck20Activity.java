/*
 * Screen that calls a static helper with a flag, an int and a ratio before inflating its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nhjvslck20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(false, 840158960, 0.7294692212534247);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_nhjvslck20);
    }

    /**
     * Returns one fixed float regardless of input.
     */
    public static float gaugeLoad(boolean enabled, int count, double ratio) {
        return 0.48988235f;
    }
}
