/*
 * Shows one fixed screen: onCreate reads a float from the static getScale helper, then inflates
 * this activity's single layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjdhhc5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _cfgScale = getScale();
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_cjdhhc5);
    }
    
    /**
     * Returns the same float constant on every call; it reads no fields and takes no input.
     */
    public static float getScale() {
        return 0.3262512F;
    }
}
