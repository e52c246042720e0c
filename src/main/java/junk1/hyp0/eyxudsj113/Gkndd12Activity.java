/*
 * Screen that inflates its layout first, then passes a scale value to a static method whose body
 * is empty.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gkndd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_gkndd12);
        applyScale(0.6090088f);
    }

    public static void applyScale(float scale) {

    }
}
