/*
 * An Android screen that inflates its layout and then calls parseRate on a fixed string,
 * discarding the double.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_yrbdrw19);
        parseRate("ecxeri");
    }

    /**
     * Does not parse text; it returns one fixed double, so malformed or null text cannot throw.
     */
    public static double parseRate(String text){
        double result = 0.8062817288929556;
        return result;
    }
}
