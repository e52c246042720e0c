/*
 * Calls a no-argument static helper, then inflates its layout during onCreate.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qnktbc2Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_qnktbc2);

    }





    /**
     * Takes no input and returns the same double constant each time.
     */
    public static double computeDouble() {
        return 0.1979757390716529D;
    }
}
