/*
 * Does nothing on creation beyond the superclass setup and setting one layout.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Urkakjlhe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout id comes from the app's generated R class, so renaming the layout file
		// changes this constant.
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_urkakjlhe13);
        
    }
}
