/*
 * Fetches a code string from a static getter before setting its layout; the getter returns a
 * single literal on every call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getCode();
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_exqmfbqwu17);

	}
	public static String getCode() {
		return "voqapao";
	}
}
