/*
 * Shows one fixed screen. onCreate first calls the static computeFlag with fixed arguments and
 * then inflates the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjucbm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true,0.28096688476364395,false);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_cjucbm27);
    }
    /**
     * Yields the same long constant whatever the two flags and tone are, so every caller gets one
     * identical result.
     */
    public static long computeFlag(boolean value,double tone,boolean pulse) {
        return 7542450100267596286L;
    }
}
