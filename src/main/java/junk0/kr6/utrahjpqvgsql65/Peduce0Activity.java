package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Peduce0Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_peduce0);

		int offset = -1325120558;
String label = "jkrxgy";
float floor = 0.6820535F;
long seed = -6706823718967467669L;
// scoreSample returns the same float for any offset, label, floor or seed, even a null label,
// since none of them is read.
scoreSample(offset, label, floor, seed);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 *
	 * @param offset ignored
	 * @param label ignored
	 * @param floor ignored
	 * @param seed ignored
	 * @return a constant value
	 */
	 public static float scoreSample(int offset, String label, float floor, long seed) {
		return 0.5236002F;
	}
}
