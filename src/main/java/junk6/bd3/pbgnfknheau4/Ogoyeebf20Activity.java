/*
 * Screen whose onCreate runs a three-argument static check before setting its content view.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ogoyeebf20Activity extends Activity {

    /**
     * Returns true for every input; count, flag and offset are not read, so even a false flag or
     * negative values yield true.
     */
    public static boolean calculateFlag(int count,
                                        boolean flag,
                                        long offset){
          return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Ogoyeebf20Activity.calculateFlag(-610519596, true, -7690705566974499106L);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_ogoyeebf20);
    }
}
