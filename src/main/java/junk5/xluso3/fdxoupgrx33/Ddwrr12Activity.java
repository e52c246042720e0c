/*
 * Creation does only the required superclass call and then inflates this screen's layout.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ddwrr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_ddwrr12);
	}
}
