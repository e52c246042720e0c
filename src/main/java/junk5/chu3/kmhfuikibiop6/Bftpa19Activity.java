/*
 * Activity that queries a static flag helper before inflating its own layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bftpa19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_bftpa19);
    }

    /**
     * Returns false regardless of any state.
     */
    public static boolean isReady() {
        return false;
    }
}
