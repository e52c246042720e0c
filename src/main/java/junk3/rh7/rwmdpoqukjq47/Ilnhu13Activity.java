/*
 * Bare activity: onCreate runs the superclass setup and then inflates its one layout, with no
 * other work.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ilnhu13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_ilnhu13);
    }
}
