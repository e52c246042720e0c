/*
 * Activity that calls computeMask in onCreate before setting its single layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rjknuxlrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.1212278f, -1332652263, 4322800621757967921L);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_rjknuxlrf7);
    }

    /**
     * Builds no mask from cap, limit or step; always returns the same negative int.
     */
    public static int computeMask(float cap, int limit, long step) {
        int result = -696442966;
        return result;
    }
}
