/*
 * Shows one screen; onCreate calls clearCache with a long reference before setting the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nuxxkeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(1359850206742879257l);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_nuxxkeh5);
    }

    /**
     * Empty body: there is no cache here, so any reference is accepted and nothing changes.
     */
    public static void clearCache(long reference) {
    }

}
