package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioCalcActivity extends Activity{
    /**
     * Returns one fixed double whatever stamp, count and flag are passed; a negative stamp or true
     * flag below changes nothing.
     */
    public static double calcRatio(long stamp, int count, boolean flag){
        return 0.13048943029431448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not kept, and the layout step after it does not use it.
        calcRatio(-8951976406008374967L, 1239016014, true);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_ronxhj12);
    }
}
