/*
 * Activity that reads an offset from a static helper, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jxhgbry25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_jxhgbry25);

    }


    /**
     * Returns a fixed float; no state backs it.
     */
    public static float readOffset() {
        return 0.55469704f;
    }

}
