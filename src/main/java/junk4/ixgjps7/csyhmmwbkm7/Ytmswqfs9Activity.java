/*
 * Activity that sets its layout and then calls showNotice.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ytmswqfs9Activity extends Activity {

	/**
	 * The body is empty, so no notice is shown and the code and message, even a null one, are
	 * ignored.
	 */
	public static void showNotice(int code, java.lang.String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_ytmswqfs9);
		showNotice(387832124, "taop");
	}
}
