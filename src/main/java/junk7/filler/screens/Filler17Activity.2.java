/*
 * Activity that does nothing on creation beyond the standard setup and showing its one layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_wsrujybpb17);
	}
}
