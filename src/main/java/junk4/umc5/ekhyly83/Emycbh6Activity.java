/*
 * Runs resetState and then sets the activity's layout. resetState has an empty body, so only the
 * layout takes effect.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Emycbh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk4_umc5_ekhyly83_activity_emycbh6);
	}

	public static void resetState() {
	}

}
