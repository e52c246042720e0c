/*
 * Calls a static helper with an empty body on a fixed int, then sets this activity's layout in
 * onCreate.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xehpigfkg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearSlot(842836373);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_xehpigfkg10);
	}

	public static void clearSlot(int limit){
	}

}
