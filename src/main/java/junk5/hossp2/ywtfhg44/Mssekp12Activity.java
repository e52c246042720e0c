/*
 * Sets its layout in onCreate after a static helper call that has no side effects.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mssekp12Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeLong(-991343640,-1188740974);

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_mssekp12);
    }





    /**
     * Both int arguments are ignored, so no overflow can arise; one long constant is returned.
     */
    public static long computeLong(int firstInt, int secondInt) {
        return 7634659066126715429L;
    }
}
