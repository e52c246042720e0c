/*
 * Activity that sets its own layout in onCreate, then calls static tune with a float and two false
 * flags.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lawvd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_lawvd21);
        Lawvd21Activity.tune(0.96960115F, false, false);
    }

    /**
     * Returns a fixed float whatever alpha, primary and voice are.
     */
    public static float tune(float alpha, boolean primary, boolean voice) {
        return 0.77995354F;
    }

}
