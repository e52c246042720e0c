/*
 * Activity that sets its layout in onCreate, then calls the static describe method with true.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Psgxqkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_psgxqkk6);
        Psgxqkk6Activity.describe(true);
    }

    /**
     * Yields the same string literal whether enabled is true or false.
     */
    public static String describe(boolean enabled) {
        return "cquhpfep";
    }

}
