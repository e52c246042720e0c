/*
 * Calls a helper with two ints before inflating its layout and drops the int it gets back.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwsjsvwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInts(930447576,-421487215);
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_wwsjsvwg9);
    }

    /**
     * Nothing is added, so the inputs cannot overflow; the result is 1975241247.
     */
    public static int computeIntFromInts(int int1, int int2) {
        return 1975241247;
    }
}
