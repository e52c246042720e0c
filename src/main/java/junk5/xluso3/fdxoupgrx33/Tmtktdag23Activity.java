/*
 * Screen that evaluates a static helper on creation and then shows its layout.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tmtktdag23Activity extends Activity {

    /**
     * The ratio is not read, so every input, NaN included, gives one fixed negative long.
     */
    public static long calculateOffset(float ratio){
          return -6043009173214404796L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Tmtktdag23Activity.calculateOffset(0.064742625f);

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_tmtktdag23);
    }
}
