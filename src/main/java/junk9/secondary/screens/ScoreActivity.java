/*
 * Activity that calls a static score helper with a label, a rate and two longs and then inflates
 * its layout. The helper returns a constant and has no side effects.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.score("dmpgg",0.45420432f,8998035588433446629L,-3283555341633078360L);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_ybaqt12);
    }
    
    /**
     * Returns the same double for any label, rate, timestamp and seed. A null label is accepted
     * because it is never dereferenced, and no weighting of the inputs takes place.
     */
    public static double score(String label, float rate, long timestamp, long seed) {
        return 0.20561979682848597;
    }
}
