/*
 * Inflates its layout, then reads getRatio.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jonfl4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_jonfl4);
        double r=getRatio();
    }

    /**
     * Returns the same double on every call, with no inputs and no state, so repeated calls always
     * agree.
     */
    public static  double getRatio(){
        return 0.46387238952706544;
    }
}
