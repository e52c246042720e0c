/*
 * Activity that, on creation, runs the base onCreate and then shows its single layout resource.
 */
package junk7.vnxi9.ogrcibr68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Amlrb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vnxi9_ogrcibr68_activity_amlrb4);
	}

}
