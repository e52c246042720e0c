/*
 * Calls logMessage with a fixed string before setting its layout. The method body is empty, so
 * nothing is written to any log.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ytqmql11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("ufqlnwyqf");
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_ytqmql11);
	}

	public static void logMessage(String usSpaceCurrencylbl) {
	}

}
