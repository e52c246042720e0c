/*
 * Activity that calls pushSample before inflating its layout; pushSample has an empty body.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gfsvetnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.12294590111711656);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_gfsvetnm3);
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void pushSample(double seed) {
    }

}
