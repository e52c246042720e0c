/*
 * Activity that calls computeRate with four arguments in onCreate and then sets its single layout.
 */
package junk6.wlt6.gmemqiqfadrf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kxooysif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8024063318029741969L, "xky", false, -355283045);
        setContentView(R.layout.junk6_wlt6_gmemqiqfadrf91_activity_kxooysif4);
    }

    /**
     * Reads none of tag, key, square or count, so any input, a null key included, yields the same
     * small double.
     */
    public static double computeRate(long tag, String key, boolean square, int count) {
        double result = 0.00047197346321881106;
        return result;
    }
}
