/*
 * Queries a visibility flag, then displays one layout resource on creation.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uhwinqp13Activity extends Activity {

    /**
     * Takes no input and always answers true.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_uhwinqp13);
    }

}
