/*
 * Fsilme3Activity does nothing on creation beyond the base setup and setting its own layout as
 * content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fsilme3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_fsilme3);
	}
}
