/*
 * Activity that sets its layout and then calls a reset helper.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mtesarss16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_mtesarss16);
        reset();
    }


    /**
     * Empty body: calling it clears and changes nothing.
     */
    public static void reset() {
    }

}
