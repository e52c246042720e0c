/*
 * Inflates its layout first, then calls pickCode with false.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Onerpsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_onerpsc3);
        int value = Onerpsc3Activity.pickCode(false);
    }

    /**
     * Returns a constant negative int for both true and false, so the argument never changes the
     * code.
     */
    public static int pickCode(boolean seed) {
        return -848830032;
    }
}
