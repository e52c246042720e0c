/*
 * Shows one screen; onCreate calls readTimestamp, ignores the long, then sets the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rwcrcvqdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_rwcrcvqdf0);
    }

    /**
     * Does not consult any clock; every call returns the same constant long.
     */
    public static long readTimestamp() {
        return 6519458306914827206l;
    }

}
