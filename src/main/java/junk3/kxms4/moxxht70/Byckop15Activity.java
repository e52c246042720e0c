/*
 * Shows one screen; onCreate calls formatCode with a status and a prefix, drops the returned
 * string, then inflates the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Byckop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1918825882, "ofhtfxpm");
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_byckop15);
    }

    /**
     * Returns the same fixed string whatever the status or prefix, even a null prefix.
     */
    public static java.lang.String formatCode(int status, java.lang.String prefix) {
        return "cxufefnubp";
    }

}
