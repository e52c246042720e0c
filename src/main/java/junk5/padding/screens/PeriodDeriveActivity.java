package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PeriodDeriveActivity extends Activity{
    /**
     * Returns one fixed long for any weight and ratio, so no input, NaN included, changes or
     * overflows the period.
     */
    public static long derivePeriod(float weight, double ratio){
        return 7202503460941955544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The derived period is discarded before the layout is inflated.
        derivePeriod(0.92630374F, 0.3083002873218258);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_wgcio6);
    }
}
