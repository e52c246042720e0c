/*
 * Screen that passes two flags and an int to an empty static method, then sets its content view
 * from its own layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vutndgim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, false, 1499234457);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_vutndgim5);
    }

    public static void notifyChange(boolean first, boolean second, int count) {

    }
}
