/*
 * Shows a fixed layout after calling a long helper with a string argument whose return value is
 * not used.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yxwabslv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong("eqakn");
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_yxwabslv7);
    }

    /**
     * Returns one negative long constant without reading str, so a null or empty string gives the
     * same value.
     */
    public static long computeLong(String str){
        return -5719294883770157697L;
    }
}
