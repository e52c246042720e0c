/*
 * Activity that inflates its layout first and then calls a static helper returning a constant
 * float.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Axtvjuj26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_axtvjuj26);
        getRatio(4856017373055707349L, 0.42902587377479595D);
    }

    /**
     * Both arguments are ignored, and every call yields the same float literal.
     */
    public static float getRatio(long largeLong, double largeDouble) {
        return 0.6628766F;
    }
}
