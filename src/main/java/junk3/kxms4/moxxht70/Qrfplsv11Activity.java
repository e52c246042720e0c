/*
 * Shows one screen; onCreate calls readLimit, drops the int, then sets the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qrfplsv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_qrfplsv11);
    }

    /**
     * Returns the same negative int on every call; callers must not assume the value is zero or
     * above.
     */
    public static int readLimit() {
        return -370934239;
    }

}
