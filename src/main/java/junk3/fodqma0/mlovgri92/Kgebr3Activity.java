/*
 * Shows one screen, setting its layout first and then calling isActive, whose result onCreate does
 * not use.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kgebr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_kgebr3);
        isActive();
    }

    /**
     * Answers true on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
