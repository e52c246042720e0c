/*
 * Activity that calls a static string helper with a float and then inflates its own layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gnnpx4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.1326431F);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_gnnpx4);
    }

    /**
     * Overloads rather than overrides Activity's no-argument getTitle, because the parameter list
     * differs, and returns a fixed literal.
     */
    public static String getTitle(float scale) {
        return "igyi";
    }
}
