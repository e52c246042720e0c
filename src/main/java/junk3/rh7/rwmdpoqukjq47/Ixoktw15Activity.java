/*
 * Minimal activity that only performs superclass creation and shows its own layout resource.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ixoktw15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires, so the window is ready for
        // setContentView.
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_ixoktw15);
    }
}
