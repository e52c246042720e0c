/*
 * Activity that calls mixValues with two fixed ints before inflating its layout; its long result
 * is discarded.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ijbjsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2046424995, -1954535176);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_ijbjsl5);
    }

    /**
     * a and b are not combined, so no int overflow can arise and the return is constant.
     */
    public static long mixValues(int a, int b) {
        return 5086676220424474075L;
    }

}
