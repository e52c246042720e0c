/*
 * Activity that calls a static helper mapping a double to a long, then inflates its layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rvjsuxst21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.667356013452872D);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_rvjsuxst21);
    }

    /**
     * The double is ignored, so any input, including NaN, gives the same long.
     */
    public static long getStamp(double double1) {
        return -4427666829743826555L;
    }
}
