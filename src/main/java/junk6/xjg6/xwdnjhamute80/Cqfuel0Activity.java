/*
 * Activity that calls runTask in onCreate and then sets its one layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cqfuel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(959874746, "bbjgbarxst", false, 4702289089251042263L);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_cqfuel0);
    }

    /**
     * Empty body: priority, name, active and delay are accepted and nothing runs or waits.
     */
    public static void runTask(int priority, String name, boolean active, long delay) {
    }
}
