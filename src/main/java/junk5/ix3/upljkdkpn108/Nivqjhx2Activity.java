/*
 * Calls a static helper, then sets its layout; the helper uses no instance state.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nivqjhx2Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        computeBoolean("xyikgjvsak",0.2043149818719735D);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_nivqjhx2);
    }





    /**
     * Returns false whatever text and double are given, null text and NaN included.
     */
    public static boolean computeBoolean(String text, double doubleValue) {
        return false;
    }
}
