package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampPickActivity extends Activity{
    /**
     * Returns one fixed long without reading the tag, index, stamp or fallback, so an out-of-range
     * index cannot fail.
     */
    public static long pickStamp(String tag, int index, long stamp, String fallback){
        return -2882782227020355768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_fiyenox11);

        // This runs after setContentView, and since the call changes no state, placing it before
        // or after the layout step gives the same result.
        pickStamp("omtwfeadro", 1948445821, -7686799604618675888L, "wis");
    }
}
