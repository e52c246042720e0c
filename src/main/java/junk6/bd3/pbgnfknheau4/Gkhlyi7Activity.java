/*
 * Screen whose onCreate calls a static helper producing a fixed string, then inflates its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gkhlyi7Activity extends Activity {

    /**
     * Ratio and count are not read, so each call returns the same literal.
     */
    public static java.lang.String calculateLabel(float ratio,
                                                  int count){
          return "qntmutwl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Gkhlyi7Activity.calculateLabel(0.7170067f, 995747479);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_gkhlyi7);
    }
}
