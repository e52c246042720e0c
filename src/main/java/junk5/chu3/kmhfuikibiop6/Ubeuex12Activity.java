/*
 * Activity that reads a float from a parameterless static helper, then inflates its layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ubeuex12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_ubeuex12);
    }

    /**
     * Returns a fixed float literal and takes no inputs.
     */
    public static float getRate() {
        return 0.21752065F;
    }
}
