package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RangeFormatActivity extends Activity{
    /**
     * Returns one fixed string for any value and bounds, even when min is greater than max, since
     * no argument is read.
     */
    public static String formatRange(float value, int min, int max){
        return "kvpbjabk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept and does not influence the content view.
        formatRange(0.844083F, -1203509468, 933509311);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_rnysnr17);
    }
}
