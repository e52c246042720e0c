/*
 * Shows one fixed layout screen after passing four values to a static method whose body is empty.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qggbb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submit(-2244262875161628141L, "fupwc", 0.09831104407606062, 0.5582806f);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_qggbb9);
    }

    /**
     * Does nothing with its long, string, double or float arguments.
     */
    public static void submit(long i, String s, double n, float f) {
    }
}
