/*
 * Calls readWeight in onCreate and drops its double result before inflating the layout.
 */
package junk2.qvjg4.cwqggabde109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwmvtwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwmvtwl2Activity.readWeight();
        setContentView(R.layout.junk2_qvjg4_cwqggabde109_activity_iwmvtwl2);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double readWeight() {
        return 0.12631571270950526d;
    }
}
