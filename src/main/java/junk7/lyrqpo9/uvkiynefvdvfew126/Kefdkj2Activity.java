/*
 * In onCreate, a static double helper is called with fixed arguments, and then the content view is
 * set; the returned double is not stored.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kefdkj2Activity extends Activity {
    /**
     * None of total, weight, flag or enabled is read, so the result is constant.
     */
    public static double computeScale(long total, double weight, boolean flag, boolean enabled) {
        return 0.32514750217581856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-5203212133258995926L, 0.4844575578475093, true, false);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_kefdkj2);
    }
}
