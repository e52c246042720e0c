/*
 * Reads a float from readOpacity in onCreate before inflating the layout.
 */
package junk2.reigb0.pdjokkqmxbb45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qrnbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = Qrnbm3Activity.readOpacity();
        setContentView(R.layout.junk2_reigb0_pdjokkqmxbb45_activity_qrnbm3);
    }

    /**
     * Returns a fixed float between 0 and 1; it applies no alpha to any view.
     */
    public static float readOpacity() {
        return 0.32454187F;
    }
}
