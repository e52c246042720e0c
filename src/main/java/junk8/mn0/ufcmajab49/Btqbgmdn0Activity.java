/*
 * Shows one fixed layout when the activity is created; nothing else happens and no state is kept.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Btqbgmdn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_btqbgmdn0);
	}

}
