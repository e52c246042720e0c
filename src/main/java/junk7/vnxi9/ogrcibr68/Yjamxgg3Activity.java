/*
 * Displays one layout on creation after calling computeLong with two longs and two doubles; the
 * method reads none of them and returns a constant long.
 */
package junk7.vnxi9.ogrcibr68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yjamxgg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-293170291724850764L, 0.1448803912638983, 0.7214376025293399, 3349220093822207111L);
		
		setContentView(R.layout.junk7_vnxi9_ogrcibr68_activity_yjamxgg3);
	}

	public static long computeLong(long arg0, double arg1, double arg2, long arg3) {
		return (126924756575935978L);

	}
}
