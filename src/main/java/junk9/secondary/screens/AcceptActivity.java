/*
 * Activity that runs a static accept check on four ints and then sets its layout. No result is
 * stored, and no state is changed.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcceptActivity.accept(1727508251,1991939136,-1316394938,1631491177);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_dmiukq6);
    }
    
    /**
     * Rejects every input: it returns false for every value, weight, amount and seed without
     * comparing any of them.
     */
    public static boolean accept(int value, int weight, int amount, int seed) {
        return false;
    }
}
