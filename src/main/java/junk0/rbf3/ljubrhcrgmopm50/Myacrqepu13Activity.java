/*
 * Shows one fixed layout screen after passing a string and an int to a static method whose body is
 * empty.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Myacrqepu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        register("bkkomybjwh", 868306929);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_myacrqepu13);
    }

    /**
     * Nothing is stored, and both arguments are dropped.
     */
    public static void register(String s, int i) {
    }
}
