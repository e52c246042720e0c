/*
 * Shows one screen: base setup, a call to checkFlag, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rjwdk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1353355904372960614l, 0.31333834f, true, -1846911623590028125l);
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_rjwdk6);
    }
    /**
     * Always returns false; flag does not influence the result, so passing true, as onCreate does,
     * still yields false.
     */
    public static boolean checkFlag(long first, float scale, boolean flag, long second) {
        return false;
    }
}
