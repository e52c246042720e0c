/*
 * Shows one screen: base setup, a call to deriveLevel, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bljuyhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(1624279544, true, "qbb");
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_bljuyhn8);
    }
    /**
     * Returns 0.6507723206365705 for any count, flag and label, so the flag never changes the
     * level.
     */
    public static double deriveLevel(int count, boolean flag, String label) {
        return 0.6507723206365705;
    }
}
