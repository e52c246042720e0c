/*
 * Calls a static helper and then inflates this activity's single layout resource.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Okmsgc8Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        computeBoolean(0.4319862655463176D,0.15891135F);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_okmsgc8);
    }





    /**
     * Returns true for every double and float, including NaN, since neither is read.
     */
    public static boolean computeBoolean(double doubleValue, float floatValue) {
        return true;
    }
}
