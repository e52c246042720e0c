/*
 * Activity that calls a static count helper and then inflates its layout. Nothing is counted; the
 * helper returns a constant.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.count();
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_dhqodrtou0);
    }
    
    /**
     * Takes no input and reads no field, so every call returns the same int.
     */
    public static int count() {
        return 495481512;
    }
}
