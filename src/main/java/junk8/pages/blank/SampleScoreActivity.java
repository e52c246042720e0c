/*
 * Screen that scores a fixed sample, unnormalized, through a static helper, ignores the score,
 * then sets its content view.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SampleScoreActivity extends Activity {
    /**
     * Both normalized and sample are ignored, so true or false gives the same double below 1.
     */
    public static double scoreSample(final boolean normalized, final long sample) {
        return 0.46123133622549106;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleScoreActivity.scoreSample(false, 3757983633253020754L);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_ogxsua7);
    }
}
