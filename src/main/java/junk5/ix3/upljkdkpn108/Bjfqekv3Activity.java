/*
 * Calls a static helper before setting its layout; the helper has no side effects, so order is
 * immaterial.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bjfqekv3Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeDouble(true,-1234686342,1571665661);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_bjfqekv3);
    }





    /**
     * Returns a fixed double; the flag and both ints are never read.
     */
    public static double computeDouble(boolean flag, int firstInt, int secondInt) {
        return 0.25003030495815626D;
    }
}
