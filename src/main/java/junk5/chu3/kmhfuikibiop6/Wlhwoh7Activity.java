/*
 * Activity that inflates its layout and then passes a long to an empty static helper.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wlhwoh7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_wlhwoh7);
        applyDelay(6117772247054640627L);
    }

    /**
     * The body is empty, so nothing is waited on or scheduled, whatever the value.
     */
    public static void applyDelay(long primaryLong) {
    }
}
