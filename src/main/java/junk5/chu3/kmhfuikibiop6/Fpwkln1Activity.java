/*
 * Activity that fetches an int from a static helper before inflating its own layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fpwkln1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_fpwkln1);
    }

    /**
     * The flag is ignored, so true and false yield the same int.
     */
    public static int getLevel(boolean bool1) {
        return 103654137;
    }
}
