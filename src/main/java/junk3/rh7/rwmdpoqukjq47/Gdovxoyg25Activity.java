/*
 * Sets the activity's layout and only afterwards reads a long from getSeed, so here the layout
 * comes before the helper call.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gdovxoyg25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_gdovxoyg25);
        long _cfgSeed = getSeed();
    }
    
    /**
     * Returns a constant long with no input or state.
     */
    public static long getSeed() {
        return 2845433573956332051L;
    }
}
