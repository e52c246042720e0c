/*
 * Activity that checks a static flag helper and then inflates its own layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cmkvx15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_cmkvx15);
    }

    /**
     * Returns true, reading no fields or arguments.
     */
    public static boolean isActive() {
        return true;
    }
}
