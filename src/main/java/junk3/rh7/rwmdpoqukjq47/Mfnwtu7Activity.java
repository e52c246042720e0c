/*
 * onCreate asks getLabel for a String using two flags and a float, then inflates the activity's
 * layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mfnwtu7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _cfgLabel = getLabel(true, false, 0.12321174F);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_mfnwtu7);
    }
    
    /**
     * longLabel, singleChar and ratio are all ignored; the same nine-letter literal comes back for
     * true, false and any ratio.
     */
    public static String getLabel(boolean longLabel, boolean singleChar, float ratio) {
        return "gkjypnrsu";
    }
}
