/*
 * Screen that calls a static int helper with four arguments during creation and then sets its
 * layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bqyftgmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bqyftgmw2Int = bqyftgmw2Int(-2125874477,0.8115329157230413,109674204,true);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_bqyftgmw2);
    }

    /**
     * Returns 981490563 for any combination of the two ints, the double and the flag.
     */
    public static int bqyftgmw2Int(int bqyftgmw2Int1, double bqyftgmw2Double, int bqyftgmw2Int2, boolean bqyftgmw2Boolean) {
        int bqyftgmw2Int = 981490563;
        return bqyftgmw2Int;
    }

}
