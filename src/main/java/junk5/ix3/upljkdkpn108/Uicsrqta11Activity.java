/*
 * Calls a static helper with one long, then inflates its layout during onCreate.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uicsrqta11Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);



        computeFloat(-4093929678442986841L);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_uicsrqta11);

    }


    /**
     * Returns the same float constant for any long value.
     */
    public static float computeFloat(long longValue) {
        return 0.9550354F;
    }
}
