/*
 * Runs a range-check helper during creation, ignores its boolean, then shows a fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iqddrcn5Activity extends Activity {
    /**
     * Returns false for every seed and ratio, and neither argument is read.
     */
    public static boolean checkRange(long seed, double ratio) {
        boolean flag = false;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2607658538262901314L, 0.2781006491466689d);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_iqddrcn5);
    }
}
