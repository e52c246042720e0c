/*
 * Screen whose onCreate passes two strings and an offset to a static helper, then sets its view.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Shufobbev12Activity extends Activity {

    /**
     * Neither string nor the offset is read, so null strings are accepted and the returned float
     * is the same on every call.
     */
    public static float calculateRatio(java.lang.String text,
                                       long offset,
                                       java.lang.String other){
          return 0.010570049f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Shufobbev12Activity.calculateRatio("cok", -3037229567571969873L, "becpkj");

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_shufobbev12);
    }
}
