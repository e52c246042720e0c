/*
 * Screen whose onCreate calls a static helper returning a fixed long, then inflates its layout
 * resource.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rylppnqhw6Activity extends Activity {

    /**
     * Neither parameter is read, so any count or offset, negative or not, yields the same value.
     */
    public static long calculateOffset(int count,
                                       long offset){
          return 7157474130117069946L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Rylppnqhw6Activity.calculateOffset(-1680589427, 1275212070806116235L);

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_rylppnqhw6);
    }
}
