/*
 * Sets one layout resource as the screen in onCreate; the helper call before it reads no state.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aqkhmj4Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeInt(0.636170649058587D,-4429172921788882015L);
        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_aqkhmj4);

    }





    /**
     * Ignores both arguments and returns the same int constant on every call.
     */
    public static int computeInt(double doubleValue, long longValue) {
        return -439156282;
    }
}
