/*
 * Screen that calls a static helper during onCreate, which returns a fixed float whatever its four
 * arguments are, and then shows its own layout.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rlhus25Activity extends Activity {

    /**
     * No parameter is read, so a null text or any count or ratio gives the same constant.
     */
    public static float calculateRatio(boolean flag,
                                       java.lang.String text,
                                       int count,
                                       double ratio){
          return 0.109663606f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);


        Rlhus25Activity.calculateRatio(true, "ygjelbsar", 912115923, 0.16993499443252202);

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_rlhus25);
    }
}
