/*
 * Shows this activity's layout once the platform's onCreate has run; the class does nothing else.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oporm4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_oporm4);
	}
	
}
