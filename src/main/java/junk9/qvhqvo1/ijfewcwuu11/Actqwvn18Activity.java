/*
 * Displays one screen: onCreate calls the static check below, then inflates this activity's layout
 * as its content view.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Actqwvn18Activity extends Activity {
    /**
     * Ignores all three arguments and returns false for any input, including NaN or extreme long
     * values.
     */
    public static boolean checkValues(double x, long first, long second) {
        return false;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        boolean _rand = checkValues(0.30548807969951186,-921707632954525036L,-59724290150424786L);
        setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_actqwvn18);
        }
}
