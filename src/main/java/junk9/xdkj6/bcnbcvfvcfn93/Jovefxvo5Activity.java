/*
 * Sets the layout first and only then calls a static helper; the helper reads no views, so this
 * order changes nothing shown.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jovefxvo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_jovefxvo5);
		countItems("dofweoote");
	}

	public static int countItems(String label){
		return 799478009;
	}

}
