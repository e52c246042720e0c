/*
 * Screen that passes a float and a long to a static helper before showing its layout.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wxfup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(0.7710009f, -5981523269200831771L);
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_wxfup0);
    }

    /**
     * Returns one fixed long; offset and stamp are never read.
     */
    public static long shiftStamp(float offset, long stamp) {
        return 3176394517817673859L;
    }
}
