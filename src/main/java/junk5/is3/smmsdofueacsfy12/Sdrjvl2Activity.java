/*
 * Activity that calls scaleValue before inflating its layout; its double result is not stored.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sdrjvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7408792243232222);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_sdrjvl2);
    }

    /**
     * seed is never read, so the output does not change with its input and returns one fixed
     * double.
     */
    public static double scaleValue(double seed) {
        return 0.47806677684032894;
    }

}
