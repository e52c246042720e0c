/*
 * Activity that inflates its layout first, then passes four values to an empty static helper.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lvote13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_lvote13);
        applySettings(true, 792117350347355162L, 1692208811, 0.8902366531803613D);
    }

    /**
     * The body is empty, so running it after setContentView changes nothing on screen.
     */
    public static void applySettings(boolean bool1, long long1, int primaryInt, double double1) {
    }
}
