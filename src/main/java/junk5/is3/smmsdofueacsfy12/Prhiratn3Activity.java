/*
 * Activity that calls computeStamp with a fixed coefficient before inflating its layout.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Prhiratn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5868369842343785);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_prhiratn3);
    }

    /**
     * coeff is not read, so NaN or infinite inputs give the same constant long.
     */
    public static long computeStamp(double coeff) {
        return -746880655243679564L;
    }

}
