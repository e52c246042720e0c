/*
 * Calls buildToken with fixed strings and numbers, drops its result, and then sets the layout.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nhahfdk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken("sylrbs", 0.33623570915893697, 8691845329937681748L, "ugcy");
		setContentView(R.layout.junk4_umc5_ekhyly83_activity_nhahfdk0);
	}

	/**
	 * Returns one int constant whatever the arguments are. Neither string is read, so nulls would
	 * give the same result.
	 */
	public static int buildToken(String genre, double amount, long urlPrefix, String label) {
		int reports = -1392812615;
		return reports;
	}

}
