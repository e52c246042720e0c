/*
 * An Android screen that inflates its layout, then calls formatLabel with a fixed float and
 * discards the string.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_bctsaf17);
        formatLabel(0.0011636019F);
    }

    /**
     * Ignores amount, so any value, including NaN or infinity, yields the same fixed string.
     */
    public static String formatLabel(float amount){
        String result = "saopw";
        return result;
    }
}
