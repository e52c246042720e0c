/*
 * Activity that reads a float from a static helper, then inflates its own layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jmrbdjo16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_jmrbdjo16);
    }

    /**
     * Returns a fixed float literal and involves no state.
     */
    public static float getWeight() {
        return 0.038887203F;
    }
}
