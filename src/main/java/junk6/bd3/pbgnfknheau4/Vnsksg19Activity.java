/*
 * Screen that calls a static helper with two doubles and a string, then inflates its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vnsksg19Activity extends Activity {

    /**
     * Returns one fixed string literal; value, other and text are not read, so the passed text is
     * never echoed and may be null.
     */
    public static java.lang.String calculateLabel(double value,
                                                  double other,
                                                  java.lang.String text){
          return "vhscck";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Vnsksg19Activity.calculateLabel(0.7189913199722209, 0.09640113920304694, "oljqgu");

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_vnsksg19);
    }
}
