/*
 * Calls checkFlag before setting its layout in onCreate.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Byrhxfbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(8941078075138154738L, false, "jrkecdeis");
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_byrhxfbh14);
    }

    /**
     * Returns false for every combination of arguments; none of the three parameters is read, so a
     * null string is accepted.
     */
    public static boolean checkFlag(long fieldId, boolean sortable, String context) {
        return false;
    }
}
