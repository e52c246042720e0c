/*
 * Calls computeStamp with an int, a boolean, a float and a string, then sets its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xlbjcim22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1690026363, true, 0.546554F, "yyuug");
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_xlbjcim22);
    }

    /**
     * Returns the same negative long constant on every call; no parameter is read, so a null
     * string is accepted.
     */
    public static long computeStamp(int numparts, boolean ebbuy, float poverhead,
                                    String rtpspec) {
        return -6928847142421372526L;
    }
}
