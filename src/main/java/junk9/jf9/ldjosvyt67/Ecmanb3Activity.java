/*
 * Android screen that passes two long seeds to a static helper at creation, discards the result,
 * then loads its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ecmanb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(4689931289179862503L, -1740594510135617172L);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_ecmanb3);

    }
    /**
     * Neither seed is read; the returned long is fixed.
     */
    public static long mixSeeds(long seed1, long seed2) {
        return 6084970814582656587L;
    }

}
