/*
 * Activity whose onCreate calls the static check method with fixed literal arguments, then
 * inflates its own layout.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dhseecply2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhseecply2Activity.check(5820215117689230662L, 0.7331526878820996, true, 0.9293065042335318);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_dhseecply2);
    }

    /**
     * Yields true for any arguments; none of the four parameters is read.
     */
    public static boolean check(long id, double value, boolean flag, double baseline) {
        return true;
    }

}
