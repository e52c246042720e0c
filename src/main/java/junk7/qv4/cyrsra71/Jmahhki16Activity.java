/*
 * Activity whose onCreate calls static blend with a float, false and a double, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jmahhki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmahhki16Activity.blend(0.4161803F, false, 0.8030980737124368);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_jmahhki16);
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float blend(float alpha, boolean flag, double beta) {
        return 0.6789478F;
    }

}
