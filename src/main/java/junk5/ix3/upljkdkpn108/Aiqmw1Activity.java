/*
 * Sets its layout first in onCreate, then calls a static helper that touches no views or fields.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aiqmw1Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_aiqmw1);
        computeDouble(3874957759303621730L,-8378796807651006377L);


    }




    /**
     * Neither long is read, so any pair, including extremes, gives the same double constant.
     */
    public static double computeDouble(long firstLong, long secondLong) {
        return 0.5891452176411386D;
    }
}
