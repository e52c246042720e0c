/*
 * Inflates its layout on creation, then calls a static helper that takes nothing and returns
 * false.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fibluip17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_fibluip17);
		computeFlag();
	}
	public static boolean computeFlag(){
		boolean result = false;
		return result;
	}
}
