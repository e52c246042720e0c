/*
 * Shows one layout on creation after calling a static helper with no parameters and an empty body,
 * so only the layout inflation has an effect.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nykapaff26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_nykapaff26);
	}
	public static void performAction(){
	}
}
