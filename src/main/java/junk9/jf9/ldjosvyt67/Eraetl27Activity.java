/*
 * Android screen that calls a static int helper with fixed arguments on creation and then sets its
 * content view.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eraetl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-722102376, 0.846422329094102, true, "hskuxpryjl");
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_eraetl27);

    }
    /**
     * No argument is read, so the result is the same constant for any code, rate, toggle or label.
     */
    public static int resolveCode(int code, double rate, boolean toggle, String label) {
        return 1225609339;
    }

}
