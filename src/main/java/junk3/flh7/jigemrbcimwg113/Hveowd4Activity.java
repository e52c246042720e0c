/*
 * Runs a stamp comparison during creation, ignores its boolean, then shows a fixed layout.
 */
package junk3.flh7.jigemrbcimwg113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hveowd4Activity extends Activity {
    /**
     * Returns true for any two longs, and seed and stamp are never compared.
     */
    public static boolean compareStamps(long seed, long stamp) {
        boolean flag = true;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-6264812621281645507L, 4954439247402405397L);
        setContentView(R.layout.junk3_flh7_jigemrbcimwg113_activity_hveowd4);
    }
}
