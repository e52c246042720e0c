/*
 * Makes a static helper call, then inflates this activity's one layout resource.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dssncs13Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeLong(-1800148385,"gnnsopmc");

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_dssncs13);
    }





    /**
     * Returns the same negative long constant; the int and the text are not read, so null text is
     * accepted.
     */
    public static long computeLong(int intValue, String text) {
        return -149874796331793128L;
    }
}
