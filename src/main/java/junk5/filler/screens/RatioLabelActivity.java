package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioLabelActivity extends Activity{
    /**
     * Returns the same string for every ratio, including NaN or values outside zero to one, since
     * the argument is never read.
     */
    public static String labelForRatio(float ratio){
        return "kpuedcth";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded here.
        labelForRatio(0.9137075F);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_hnlfa3);
    }
}
