/*
 * Activity whose onCreate passes two string literals and a double to static matches, then sets its
 * own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cwbja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwbja12Activity.matches("moektloun", "eoqbboa", 0.7241307258753771);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_cwbja12);
    }

    /**
     * Returns true for any strings and ratio.
     */
    public static boolean matches(String left, String right, double ratio) {
        return true;
    }

}
