/*
 * Creation calls a static helper returning a fixed int whatever float it gets, then sets the
 * activity's layout as its content.
 */
package junk4.jdax2.ncmhl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dikfwmp6Activity extends Activity {
    /**
     * The argument is never read, so NaN or infinity inputs change nothing.
     */
    public static int scaleToInt(float val) {
        return 466562696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToInt(0.45442283F);
        setContentView(R.layout.junk4_jdax2_ncmhl107_activity_dikfwmp6);
    }
}
