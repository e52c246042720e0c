/*
 * Activity that calls a static int helper with three doubles and a long, then inflates its own
 * layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ybmuy3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.6999365475240125D, 0.08076946018552555D, 0.27026659035252343D, 5464804980424223995L);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_ybmuy3);
    }

    /**
     * Does no arithmetic on its inputs, and the int it returns is fixed.
     */
    public static int getTotal(double double1, double double2, double double3, long long1) {
        return 1946002530;
    }
}
