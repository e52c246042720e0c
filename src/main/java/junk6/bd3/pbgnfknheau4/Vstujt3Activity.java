/*
 * Screen whose onCreate calls a static helper with an offset and a count before setting its
 * layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vstujt3Activity extends Activity {

    /**
     * Returns one fixed positive int, since offset and count are not read.
     */
    public static int calculateColor(long offset,
                                     int count){
          return 1064121123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Vstujt3Activity.calculateColor(-3700617983931903889L, -1219982665);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_vstujt3);
    }
}
