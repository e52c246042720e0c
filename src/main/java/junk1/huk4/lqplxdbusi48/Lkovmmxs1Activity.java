/*
 * Screen that shows its layout and then calls a static boolean method.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lkovmmxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_lkovmmxs1);
        checkFlag(true, "hhbhnw");
    }

    /**
     * Always returns true; neither the flag nor the string is read, so a null string is accepted.
     */
    public static boolean checkFlag(boolean testpack, String widgets) {
        return true;
    }
}
