/*
 * Activity that calls a four-argument static helper returning a long, then inflates its own
 * layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jekenho24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial("nhgmvjx", true, 0.01956442756258525D, 4279650221297050336L);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_jekenho24);
    }

    /**
     * The prefix, strict flag, weight and seed are all ignored, and the result is one fixed long.
     */
    public static long getSerial(String prefix, boolean strict, double weight, long seed) {
        return -1313027421367506670L;
    }
}
