/*
 * onCreate gets an int through getOffset from a double, a long and an int, then inflates its
 * layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mbysmao23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _cfgOffset = getOffset(0.22732497634292226, 2599008745279001117L, 1278004767);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_mbysmao23);
    }
    
    /**
     * Returns the same negative constant for every mix of weight, id and height, so the arguments
     * passed in onCreate do not shape the value.
     */
    public static int getOffset(double weight, long id, int height) {
        return -1531492508;
    }
}
