/*
 * Passes two strings and a flag on creation to a static helper, then sets the layout; the helper
 * ignores all three and returns one fixed string.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Inpka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTitles("aqktpeir", true, "msi");

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_inpka1);
    }

    public static String mergeTitles(String prefix, boolean active, String otherHint) {
        return "vyjpclu";
    }
}
