/*
 * Screen that calls a constant-returning static check during onCreate, before setting its content
 * view.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sryubv13Activity extends Activity {

    /**
     * Returns false for every input; both arguments are ignored, so callers can never get true
     * from it.
     */
    public static boolean calculateFlag(boolean flag,
                                        long offset){
          return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Sryubv13Activity.calculateFlag(true, -7749421709845417162L);

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_sryubv13);
    }
}
