/*
 * Sets up an activity screen: onCreate calls the static check helper with a literal string, then
 * inflates its layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kpawklmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("ixjgv");
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_kpawklmc3);

    }

    /**
     * The string is never read, so every call returns false.
     */
    public static boolean check(String p) {
        return false;
    }
}
