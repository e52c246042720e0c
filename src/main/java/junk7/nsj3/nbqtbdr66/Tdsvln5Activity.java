/*
 * Sets the layout first, then calls a string helper with a float and an int and does not use what
 * it returns.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tdsvln5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_tdsvln5);
        computeString(0.84612626f, 2062705502);
    }

    /**
     * The same string comes back for every f and i, since neither parameter is read.
     */
    public static String computeString(float f, int i){
        return "kextwmtyrk";
    }
}
