/*
 * Activity that calls a static nudge method with an empty body and then inflates its layout.
 * Nothing moves and no state changes.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NudgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NudgeActivity.nudge(0.2525311f,-912179464);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_bnejcoshu7);
    }
    
    /**
     * Empty body: neither the timestamp nor the value has any effect, whatever their sign or size.
     */
    public static void nudge(float timestamp, int value) {}
}
