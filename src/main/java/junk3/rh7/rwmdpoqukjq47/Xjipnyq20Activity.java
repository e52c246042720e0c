/*
 * onCreate asks isReady about a double and then inflates the layout, whatever the answer.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xjipnyq20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _cfgReady = isReady(0.29980220634387644);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_xjipnyq20);
    }
    
    /**
     * Returns false for every input, including NaN or infinity, since inputValue is never
     * compared.
     */
    public static boolean isReady(double inputValue) {
        return false;
    }
}
