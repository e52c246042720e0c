/*
 * Activity that inflates its layout and then calls labelFor with a fixed float.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yxpbeykg3Activity extends Activity {
    /**
     * Returns the same string literal for every ratio, including NaN.
     */
    public static String labelFor(float ratio) {
        return "qifks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_yxpbeykg3);
        labelFor(0.32859504F);
    }
}
