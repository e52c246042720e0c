/*
 * Screen that calls a static helper with a flag, then shows its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wbhdq1Activity extends Activity {

    /**
     * Both flag values give the same positive long, because the flag is not read.
     */
    public static long calculateOffset(boolean flag){
          return 8212667987870354650L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Wbhdq1Activity.calculateOffset(false);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_wbhdq1);
    }
}
