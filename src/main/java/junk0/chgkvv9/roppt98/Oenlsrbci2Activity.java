/*
 * Calls a one-argument static check, ignores its boolean, and then inflates the activity's layout.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oenlsrbci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled("fwh");

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_oenlsrbci2);
    }

    /**
     * Always true; a null value is fine because it is never read.
     */
    public static boolean checkEnabled(String value ) {

        return true;
    }
}
