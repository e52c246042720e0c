/*
 * Screen that calls a static boolean method before setting its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gmuas14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6601268218545422351L, 0.696512f);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_gmuas14);
    }

    /**
     * Always returns false; stamp and threshold are not read.
     */
    public static boolean isReady(long stamp, float threshold) {
        return false;
    }
}
