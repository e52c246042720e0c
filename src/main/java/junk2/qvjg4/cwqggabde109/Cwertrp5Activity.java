/*
 * Calls readRate in onCreate and drops its float result before inflating the layout.
 */
package junk2.qvjg4.cwqggabde109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cwertrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwertrp5Activity.readRate();
        setContentView(R.layout.junk2_qvjg4_cwqggabde109_activity_cwertrp5);
    }

    /**
     * Returns a fixed float with no inputs and no stored state.
     */
    public static float readRate() {
        return 0.3939293F;
    }
}
