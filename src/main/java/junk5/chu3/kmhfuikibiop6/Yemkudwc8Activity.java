/*
 * Activity that passes two ints to a static helper returning a long, then inflates its layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yemkudwc8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(1670043733, 752782775);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_yemkudwc8);
    }

    /**
     * The ints are not combined, and the result is one fixed long.
     */
    public static long getKey(int primaryInt, int secondaryInt) {
        return 35137406868024454L;
    }
}
