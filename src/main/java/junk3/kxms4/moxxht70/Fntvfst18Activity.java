/*
 * Shows one screen; onCreate calls isAllowed with a token, an override flag and an expiry, then
 * inflates the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fntvfst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("cvim", false, 192641036975816579l);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_fntvfst18);
    }

    /**
     * Returns true without reading token, override or expiry, so any arguments, including a null
     * token, give the same answer.
     */
    public static boolean isAllowed(java.lang.String token, boolean override, long expiry) {
        return true;
    }

}
