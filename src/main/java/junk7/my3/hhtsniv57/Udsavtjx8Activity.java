/*
 * Shows one layout when created; applyPair, called first with two strings, returns at once without
 * doing anything with them.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udsavtjx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair("hyahsud", "wmyslpw");
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_udsavtjx8);
	}

	public static void applyPair(String arg0, String arg1) {
		return;
	}
}
