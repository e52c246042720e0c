/*
 * Calls computeRate with a string, a double and a long, then inflates its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Slxjyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ciuahw", 0.7595377666434249, 3968274981796549949L);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_slxjyg10);
    }

    /**
     * Returns one fixed double on every call; none of the parameters is read, so a null string is
     * accepted.
     */
    public static double computeRate(String approx, double thumbnail, long sslsf) {
        return 0.40941722768584055;
    }
}
