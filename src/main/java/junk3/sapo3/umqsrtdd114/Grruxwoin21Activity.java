/*
 * Sets the layout first and then calls a no-argument static method that returns a fixed long.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Grruxwoin21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_grruxwoin21);
        calculate();
    }

    /**
     * With no parameters and no state, every call produces the identical long constant.
     */
    public static long calculate() {
        final long result = -7641570356860594297L;
        return result;
    }
}
