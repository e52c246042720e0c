/*
 * Activity that calls a four-argument static predicate during creation and then inflates its own
 * layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fckshdno10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.7247145F, 0.1468583550138569D, 3158181287556589982L);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_fckshdno10);
    }

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean isEnabled(boolean bool1, float float1, double double1, long long1) {
        return false;
    }
}
