/*
 * Activity that calls readCount before inflating its layout; readCount returns a fixed negative
 * int.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yxobjrvxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.12922615F);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_yxobjrvxd4);
    }

    /**
     * threshold is not consulted, so the value never varies with input.
     */
    public static int readCount(float threshold) {
        return -749678667;
    }

}
