/*
 * Activity whose onCreate only calls the base implementation and then shows its own layout, with
 * no other work.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rtkulbis9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_rtkulbis9);
	}

}
