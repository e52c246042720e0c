/*
 * Inflates one layout first, then calls a static helper with a fixed long; the helper touches no
 * view, so this order changes nothing.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ohtwockrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_ohtwockrx6);
        convertToFloat(-8956072931609335668L);
    }

    /**
     * raw is never read, so the returned float is the same for any long.
     */
    public static float convertToFloat(long raw) {
        float amount = 0.912511F;
        return amount;
    }
}
