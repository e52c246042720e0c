package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nvbov8Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		long id = 2560309141826194264L;
float scale = 0.8701359F;
int extra = 452190614;
// deriveKey ignores all three inputs and returns a fixed long, so these values influence nothing.
deriveKey(id, scale, extra);
setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_nvbov8);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 *
	 * @param id ignored
	 * @param scale ignored
	 * @param extra ignored
	 * @return a constant value
	 */
	 public static long deriveKey(long id, float scale, int extra) {
		return 2131234032464932626L;
	}
}
