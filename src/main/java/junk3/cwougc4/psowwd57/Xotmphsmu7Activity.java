/*
 * Reads a static ratio before inflating a fixed layout on creation.
 */
package junk3.cwougc4.psowwd57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xotmphsmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_cwougc4_psowwd57_activity_xotmphsmu7);
    }

    /**
     * Returns one constant between 0 and 1 on every call; it takes no input and holds no state.
     */
    public static double getRatio() {
        return 0.4825473157668463;
    }

}
