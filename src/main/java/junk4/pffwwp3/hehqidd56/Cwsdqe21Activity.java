/*
 * Activity that builds a label from a double and a float, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cwsdqe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4942555157017673, 0.4345212f);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_cwsdqe21);

    }


    /**
     * Returns one fixed string; neither input affects the label.
     */
    public static String buildLabel(double first, float second) {
        return "ugnfftil";
    }

}
