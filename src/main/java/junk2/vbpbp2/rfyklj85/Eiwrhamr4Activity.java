/*
 * An Activity whose onCreate only calls the base implementation and then inflates its own layout
 * resource.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eiwrhamr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_eiwrhamr4);
	}
}
