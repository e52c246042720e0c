/*
 * Calls mixValue before setting its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Upgir13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.57306933F, "eniqno", 593953474);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_upgir13);
    }

    /**
     * Returns one fixed small float whatever its float, string and int are; the parameters are
     * never read, so a null string is accepted.
     */
    public static float mixValue(float height, String kids, int flagsize) {
        return 0.019002736F;
    }
}
