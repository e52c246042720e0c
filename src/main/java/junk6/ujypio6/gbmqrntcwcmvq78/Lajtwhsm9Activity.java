/*
 * Calls a static helper and drops the string it returns before inflating the layout.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lajtwhsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("wpql", 776972415, 0.5937967308437434, 7279610153722609489L);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_lajtwhsm9);
    }

    /**
     * Ignores label, count, ratio and seed and returns the same fixed string, so a null label is
     * accepted.
     */
    public static String formatTag(String label, int count, double ratio, long seed) {
        return "qsar";
    }
}
