/*
 * Screen whose creation calls a static helper with four arguments for a fixed float, then sets its
 * layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wtwmgmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float wtwmgmv4Float = wtwmgmv4Float(0.47421244372832627,0.48089806896907894,1241111102,0.6232126944299646);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_wtwmgmv4);
    }

    /**
     * The three doubles and the int are all ignored, and the result is 0.10052228F in every case.
     */
    public static float wtwmgmv4Float(double wtwmgmv4Double1, double wtwmgmv4Double2, int wtwmgmv4Int, double wtwmgmv4Double3) {
        float wtwmgmv4Float = 0.10052228F;
        return wtwmgmv4Float;
    }

}
