package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampCompareActivity extends Activity{
    /**
     * Returns true for any input, even for the call below, where start is positive, end is
     * negative and both flags are false.
     */
    public static boolean compareStamps(long start, long end, boolean strict, boolean inclusive){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The comparison result is discarded, so the layout step after it runs the same way either
        // way.
        compareStamps(2417921037829321227L,-2530612675744765999L, false, false);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_twxraudaj14);
    }
}
