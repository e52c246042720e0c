/*
 * Makes a static helper call before setting its one layout resource during creation.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qainkxo0Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeDouble(0.34732143383641867D,false);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_qainkxo0);
    }






    /**
     * Returns the same double constant whatever double or flag is passed.
     */
    public static double computeDouble(double doubleValue, boolean flag) {
        return 0.10844604393730428D;
    }
}
