/*
 * Shows one fixed layout screen after calling a static reset method that does nothing.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hdyvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_hdyvl1);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
