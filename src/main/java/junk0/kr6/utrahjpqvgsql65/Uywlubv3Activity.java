package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uywlubv3Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		double cutoff = 0.864092892214162;
int keys = -1048916119;
// adjustLevel has an empty body, so neither the cutoff nor the negative keys value is checked or
// stored.
adjustLevel(cutoff, keys);
setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_uywlubv3);

	}

	/**
	 * Does nothing; the arguments are ignored.
	 *
	 * @param cutoff ignored
	 * @param keys ignored
	 */
	 public static void adjustLevel(double cutoff, int keys) {
	}
}
