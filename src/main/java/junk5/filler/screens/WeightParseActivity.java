package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightParseActivity extends Activity{
    /**
     * Returns the same double for any text without parsing it, so a non-numeric string such as the
     * one below cannot fail.
     */
    public static double parseWeight(String text){
        return 0.7623002089040475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The parsed value is not kept.
        parseWeight("lbjnvfr");

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_uskinefsp2);
    }
}
