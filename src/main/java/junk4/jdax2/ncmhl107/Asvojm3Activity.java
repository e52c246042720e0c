/*
 * On creation, calls a static helper that returns the same long for any arguments, then sets this
 * activity's layout as its content.
 */
package junk4.jdax2.ncmhl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Asvojm3Activity extends Activity {
    /**
     * Neither parameter is read, so null or empty text is harmless here.
     */
    public static long computeLong(boolean one, String two) {
        return 2001605919847793768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, "amyipx");
        setContentView(R.layout.junk4_jdax2_ncmhl107_activity_asvojm3);
    }
}
