/*
 * Screen that sets its layout first, then calls a static check.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Foqswrr18Activity extends Activity {

    /**
     * Returns false for every count, negative and zero included.
     */
    public static boolean calculateFlag(int count){
          return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_foqswrr18);

        // The check reads no views, so its place after setContentView is not required.
        Foqswrr18Activity.calculateFlag(-1398177353);
    }
}
