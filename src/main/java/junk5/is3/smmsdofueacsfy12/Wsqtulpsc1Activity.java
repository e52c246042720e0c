/*
 * Activity that calls estimateLevel before inflating its layout; onCreate does not keep the double
 * it returns.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wsqtulpsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(false, -5689672259884078143L, true);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_wsqtulpsc1);
    }

    /**
     * strict, total and derived are not read, so every combination of inputs returns the same
     * constant.
     */
    public static double estimateLevel(boolean strict, long total, boolean derived) {
        return 0.31314670063483896;
    }

}
