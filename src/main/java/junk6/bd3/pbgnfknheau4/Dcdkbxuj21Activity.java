/*
 * Screen that calls a three-argument static helper returning a string literal, then inflates its
 * layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dcdkbxuj21Activity extends Activity {

    /**
     * The result never depends on offset, text or ratio; the passed text is neither echoed nor
     * transformed, and a null text is accepted.
     */
    public static java.lang.String calculateLabel(long offset,
                                                  java.lang.String text,
                                                  float ratio){
          return "knvndkry";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Dcdkbxuj21Activity.calculateLabel(-8400738208347985805L, "gptrdyu", 0.91851974f);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_dcdkbxuj21);
    }
}
