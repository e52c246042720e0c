/*
 * Derives a long from a double through computeSeed before setting the content view.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfsfdda6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = computeSeed(0.9259895671129426);

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_wfsfdda6);
    }

    /**
     * Gives one constant long for every amount, so the value does not vary between calls or runs.
     */
    public static  long computeSeed(double amount){
        return 8060175238337880641L;
    }
}
