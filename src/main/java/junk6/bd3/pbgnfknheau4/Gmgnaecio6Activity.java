/*
 * Screen that runs a four-argument static check during onCreate before showing its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gmgnaecio6Activity extends Activity {

    /**
     * Returns true without looking at any argument, so the float, the double, the text (null
     * included) and other cannot change the answer.
     */
    public static boolean calculateFlag(float ratio,
                                        double value,
                                        java.lang.String text,
                                        float other){
          return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Gmgnaecio6Activity.calculateFlag(0.77085817f, 0.8828285638111046, "hjleq", 0.14419615f);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_gmgnaecio6);
    }
}
