/*
 * When created, this screen passes fixed numbers and a string to a static helper, keeps nothing it
 * returns, and then sets its content view.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ebfwoseki9Activity extends Activity {
    /**
     * The body reads none of total, prefix or limit, so any arguments, a null prefix included,
     * give the same int.
     */
    public static int computeIndex(int total, String prefix, int limit) {
        return 1504775281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2080938560, "ryeagjptsl", 1680084662);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_ebfwoseki9);
    }
}
