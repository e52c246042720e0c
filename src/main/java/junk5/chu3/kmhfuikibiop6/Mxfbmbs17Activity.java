/*
 * Activity that calls a static float helper with two floats and a long, then inflates its layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mxfbmbs17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(0.46263903F, 0.5046955F, 8537887740875914155L);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_mxfbmbs17);
    }

    /**
     * The inputs are not combined, and the result is a fixed float.
     */
    public static float getBlend(float float1, float float2, long long1) {
        return 0.201559F;
    }
}
