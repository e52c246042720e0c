/*
 * Shows one screen; onCreate hands a short sample string to parseStamp, discards the long, then
 * sets the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Evpqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("mbw");
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_evpqj4);
    }

    /**
     * Does no parsing of the input; every call returns one constant long.
     */
    public static long parseStamp(java.lang.String input) {
        return -3352228979693940280l;
    }

}
