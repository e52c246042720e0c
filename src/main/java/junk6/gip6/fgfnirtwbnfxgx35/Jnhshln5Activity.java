/*
 * Activity with no logic beyond onCreate calling the base implementation and inflating its layout
 * resource.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jnhshln5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_jnhshln5);
	}
}
