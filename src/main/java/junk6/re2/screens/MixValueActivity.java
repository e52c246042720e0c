/*
 * An Android screen that calls mixLongValue with a flag and a long before inflating its layout,
 * discarding the result.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixLongValue(true,-524378410814817024L);
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_pdlemx8);
    }

    /**
     * flag and number are never combined or read, so every call returns the same long constant.
     */
    public static long mixLongValue(boolean flag,long number){
        long result = 963961146999663161L;
        return result;
    }
}
