/*
 * Only performs superclass setup and sets a single layout when created.
 */
package junk7.kffnxb5.sipjjttedr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mrelmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is non-null only when the activity is being re-created, and it is passed
        // straight to the framework.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kffnxb5_sipjjttedr10_activity_mrelmm2);
        
    }
}
