/*
 * Sets the layout and then calls trackCount. Its empty body means the int passed in is neither
 * stored nor counted.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Duagg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_duagg4);
		trackCount(1916373748);
	}

	public static void trackCount(int track) {
	}

}
