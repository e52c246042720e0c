/*
 * Calls a static key derivation whose long result is discarded, then sets the screen's layout.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Tcesdprm13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false,8844905160618737977L);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_tcesdprm13);
    }

    /**
     * Returns the same long for either flag and any seed, since no arithmetic is done on the
     * inputs.
     */
    public static long deriveKey(boolean flag, long seed) { return 6830720077528453615L;}
}
