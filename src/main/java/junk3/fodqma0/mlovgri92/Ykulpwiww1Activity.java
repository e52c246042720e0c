/*
 * Shows one screen; onCreate sets the layout and then calls sampleRate, leaving its double unused.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ykulpwiww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_ykulpwiww1);
        sampleRate();
    }

    /**
     * Returns a fixed double and holds no state, so repeated calls agree.
     */
    public static double sampleRate() {
        return 0.46140963961959114d;
    }

}
