/*
 * Activity whose onCreate passes a long key and a string literal to static store, then sets its
 * own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iokyfk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set.
        Iokyfk23Activity.store(7419018789152761148L, "ulsbgcxavq");
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_iokyfk23);
    }

    public static void store(long key, String value) {

    }

}
