/*
 * Calls a three-argument static helper, then sets its layout in onCreate.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qbtxrkwa20Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);



        computeBoolean(0.8576952134522136D,-1797379373,false);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_qbtxrkwa20);

    }




    /**
     * Returns true for any double, int and flag, even when the flag is false.
     */
    public static boolean computeBoolean(double doubleValue, int intValue, boolean flag) {
        return true;
    }
}
