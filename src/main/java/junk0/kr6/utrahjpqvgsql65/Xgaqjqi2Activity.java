package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xgaqjqi2Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		long seed = -1178299718103822359L;
String label = "eqlvw";
measureLabel(seed, label);
setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_xgaqjqi2);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 * @param seed ignored
	 * @param label ignored
	 * @return a constant value
	 */
	 public static float measureLabel(long seed, String label) {
		// This is returned whatever seed or label holds; a null label would not throw because
		// label is never dereferenced.
		return 0.23752588F;
	}
}
