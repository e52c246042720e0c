/*
 * Shows a fixed layout after calling a long helper with a string and a double; the result is not
 * used.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Foylyfjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong("vai", 0.05274395456542014);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_foylyfjp11);
    }

    /**
     * Neither str nor d is read, so the same long constant is returned for any input, null str
     * included.
     */
    public static long computeLong(String str, double d){
        return -6679930823166733320L;
    }

}
