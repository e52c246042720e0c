package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TextMeasureActivity extends Activity{
    /**
     * Returns one fixed double for any text, so "ate", an empty string or null all give the same
     * measure.
     */
    public static double measureText(String text){
        return 0.4611870906088964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The measure is discarded before the layout is inflated.
        measureText("ate");

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_plohlbx11);
    }
}
