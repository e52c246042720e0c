/*
 * Runs a four-argument check during creation, ignores its boolean result, then shows a fixed
 * layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udgdjaj1Activity extends Activity {
    /**
     * Returns false whatever offset, seed, num and factor are, since none of them is read.
     */
    public static boolean checkMix(int offset, long seed, int num,
                                   float factor) {
        boolean flag = false;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMix(1974180477, -8712345139357981923L, -1189635371, 0.41322058f);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_udgdjaj1);
    }
}
