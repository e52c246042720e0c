/*
 * Calls a static helper with four arguments before inflating its single layout resource in
 * onCreate.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ihdcp22Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);



        computeBoolean(-8768874961878705134L,true,-1798370924,1274498885);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_ihdcp22);

    }





    /**
     * Returns false for any inputs, even when the flag is true.
     */
    public static boolean computeBoolean(long longValue, boolean flag, int firstInt, int secondInt) {
        return false;
    }
}
