/*
 * Screen whose onCreate runs a static helper giving a fixed int, then inflates its own layout.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tsxkvk22Activity extends Activity {

    /**
     * Returns the same int whatever ratio and offset are passed, since the body reads neither.
     */
    public static int calculateColor(float ratio,
                                     long offset){
          return -9358953;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Tsxkvk22Activity.calculateColor(0.06975567f, -2959662557195854417L);

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_tsxkvk22);
    }
}
