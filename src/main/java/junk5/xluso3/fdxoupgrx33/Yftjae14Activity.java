/*
 * Screen that calls a static helper yielding a fixed float during creation, then sets its view.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yftjae14Activity extends Activity {

    /**
     * The flag is not consulted, so true and false give the same result.
     */
    public static float calculateRatio(boolean flag){
          return 0.51277053f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Yftjae14Activity.calculateRatio(false);

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_yftjae14);
    }
}
