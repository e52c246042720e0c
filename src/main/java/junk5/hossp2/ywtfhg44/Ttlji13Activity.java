/*
 * Sets one layout during onCreate, preceded by a static call that leaves activity state unchanged.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ttlji13Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeBoolean(true,0.7545517162662466D,-6337845916134238853L);

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_ttlji13);

    }




    /**
     * Returns true for any flag, double or long, including a false flag.
     */
    public static boolean computeBoolean(boolean flag, double doubleValue, long longValue) {
        return true;
    }
}
