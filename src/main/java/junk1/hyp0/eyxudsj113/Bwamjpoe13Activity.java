/*
 * Screen that calls an empty static method and then sets its content view from its own layout
 * resource.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bwamjpoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_bwamjpoe13);
    }

    public static void prepare() {
    }
}
