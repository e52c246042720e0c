/*
 * Inflates one layout in onCreate, after first pulling a float from the stateless static
 * getOpacity helper.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fxbhvsvey3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _cfgOpacity = getOpacity();
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_fxbhvsvey3);
    }
    
    /**
     * Gives one fixed float on each call; nothing in the class changes it.
     */
    public static float getOpacity() {
        return 0.8596337F;
    }
}
