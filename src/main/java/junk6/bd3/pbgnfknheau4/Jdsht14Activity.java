/*
 * Screen that calls a static helper with a ratio and a text, then inflates its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jdsht14Activity extends Activity {

    /**
     * Returns one fixed float; neither ratio nor text is read, so a null text is accepted.
     */
    public static float calculateRatio(float ratio,
                                       java.lang.String text){
          return 0.85944974f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Jdsht14Activity.calculateRatio(0.16292322f, "xbmdo");

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_jdsht14);
    }
}
