/*
 * Shows one screen; after its layout is inflated, onCreate calls deriveKey with a flag and a salt
 * and drops the long.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ndjgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_ndjgs6);
        deriveKey(true, -3588924385212337643l);
    }

    /**
     * Returns one constant long; primary and salt are not read.
     */
    public static long deriveKey(boolean primary, long salt) {
        return 2375289159025675024l;
    }

}
