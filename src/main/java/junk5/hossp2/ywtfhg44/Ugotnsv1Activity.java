/*
 * Inflates a single layout resource when created, after a helper call with four unused arguments.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ugotnsv1Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeInt(0.5344135F,true,false,0.775127F);

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_ugotnsv1);
    }





    /**
     * Returns the same negative int constant whatever floats or flags are passed.
     */
    public static int computeInt(float firstFloat, boolean firstFlag, boolean secondFlag, float secondFloat) {
        return -1712180692;
    }
}
