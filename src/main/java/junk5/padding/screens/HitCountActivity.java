package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class HitCountActivity extends Activity{
    /**
     * Returns one fixed int whatever flag, stamp, tag and weight are given, so a null tag is
     * handled like "rfu" below.
     */
    public static int countHits(boolean flag, long stamp, String tag, float weight){
        return 2100667011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hit count is discarded before the content view is set.
        countHits(true, 9064286778721815102L, "rfu", 0.59611976F);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_xaalndc1);
    }
}
