/*
 * Activity that reads a level from a static helper, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tkufuppdg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_tkufuppdg23);

    }

    /**
     * Returns a fixed float with no stored state.
     */
    public static float readLevel() {
        return 0.39458454f;
    }
}
