/*
 * Android screen that calls a static double helper with two ints and a flag, discards the value,
 * then sets its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Llkxevuo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(1056144481, 451158207, true);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_llkxevuo19);

    }
    /**
     * The result stays the same whether invert is true or false.
     */
    public static double calcRate(int a, int b, boolean invert) {
        return 0.7708171511795814;
    }

}
