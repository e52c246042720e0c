/*
 * Shows one layout on creation after calling a static helper with a double, an int and a long.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Owdqljhj24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.15851890729592089, -867448057, -6546014065919168915L);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_owdqljhj24);
	}
	/**
	 * Returns a fixed string; none of its three arguments is read.
	 */
	public static String computeText(double value, int count, long number){
		String result = "bbsl";
		return result;
	}
}
