/*
 * Displays its layout on creation, then checks a readiness flag afterwards.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nornl12Activity extends Activity {

    /**
     * Always reports ready.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_nornl12);
        isReady();
    }

}
