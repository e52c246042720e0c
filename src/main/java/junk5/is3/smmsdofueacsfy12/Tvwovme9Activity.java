/*
 * Activity that calls resolveMode with fixed arguments, then inflates its layout.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvwovme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 0.7483411F);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_tvwovme9);
    }

    /**
     * Returns false for every flag and weight; neither is read, so resolveMode(true, x) also gives
     * false.
     */
    public static boolean resolveMode(boolean flag, float weight) {
        return false;
    }

}
