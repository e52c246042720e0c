/*
 * Builds a label through a static helper, then inflates the activity's layout during creation.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kebqgyuuo5Activity extends Activity {

    /**
     * Returns one constant string; factor, coeff and enabled are not read.
     */
    public static String buildLabel(float factor, double coeff, boolean enabled) {
        return "wrkxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6185637F, 0.4161669372564094, true);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_kebqgyuuo5);
    }

}
