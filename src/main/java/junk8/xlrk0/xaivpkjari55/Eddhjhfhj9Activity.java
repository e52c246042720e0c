/*
 * Shows one screen: onCreate calls the framework setup first, as Android requires, then sets the
 * activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eddhjhfhj9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_eddhjhfhj9);

    } 

}
