/*
 * Activity that logs an event with a code, value and label before setting its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tsgmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1309098438, 0.17146465401750632, "ckmnivq");
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_tsgmj8);

    }



    /**
     * Empty body: nothing is written anywhere.
     */
    public static void logEvent(int code, double value, String label) {
    }

}
