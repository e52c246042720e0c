/*
 * Sets up an activity screen: onCreate calls the static label helper with literal arguments, then
 * inflates this activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xwqkh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-749582412998726551l, false, "esqryitsur", -622702279);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_xwqkh18);

    }

    /**
     * None of the four parameters is read, so every call returns the same fixed string.
     */
    public static String label(long id, boolean flag, String text, int index) {
        return "ftcvy";
    }
}
