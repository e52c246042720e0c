/*
 * Activity that fetches a string from a static helper before inflating its own layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Miwohmfiv20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_miwohmfiv20);
    }

    /**
     * Returns one constant literal and takes no inputs or state.
     */
    public static String getGreeting() {
        return "hacejd";
    }
}
