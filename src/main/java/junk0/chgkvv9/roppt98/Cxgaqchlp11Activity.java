/*
 * Calls a static stamp helper with an int and two strings, ignores the long it returns, and then
 * sets its layout.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cxgaqchlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1398214957,"eydpomho", "cujfnyjnu");

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_cxgaqchlp11);
    }

    /**
     * The result never depends on the inputs, so null strings are also accepted.
     */
    public static long computeStamp(int value, String label,String note) {

        return 5688879847600497641l;
    }
}
