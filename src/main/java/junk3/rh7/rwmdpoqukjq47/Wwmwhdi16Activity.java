/*
 * Reads an int from getCount with a seed during onCreate, before it inflates the activity's single
 * layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwmwhdi16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _cfgCount = getCount(804157856);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_wwmwhdi16);
    }
    
    /**
     * The seed is ignored and the returned int is fixed, so repeated calls with any seed agree.
     */
    public static int getCount(int seed) {
        return 1508092658;
    }
}
