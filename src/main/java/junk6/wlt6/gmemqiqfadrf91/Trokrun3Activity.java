/*
 * Activity that sets its layout and afterwards calls buildTitle, which touches no views, so it
 * does not affect what is shown.
 */
package junk6.wlt6.gmemqiqfadrf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Trokrun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlt6_gmemqiqfadrf91_activity_trokrun3);
        buildTitle(0.6417335f, 1503552891, 2398079646772974321L);
    }

    /**
     * Returns one fixed string for any weight, id or seed.
     */
    public static String buildTitle(float weight, int id, long seed) {
        String result = "emkkf";
        return result;
    }
}
