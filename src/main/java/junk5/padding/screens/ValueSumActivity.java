package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ValueSumActivity extends Activity{
    /**
     * Returns one fixed double without summing anything, so a count and offset whose sum could
     * overflow, like those below, are harmless.
     */
    public static double sumValues(String label, double ratio, int count, int offset){
        return 0.46423722911191545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sum is dropped before the content view is set.
        sumValues("cai", 0.5556608684428579, -1648119074, 1280799272);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_aadmoeo9);
    }
}
