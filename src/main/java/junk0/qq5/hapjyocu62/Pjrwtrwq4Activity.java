/*
 * Activity that passes a short string and a flag to a scoring helper, then inflates its layout.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pjrwtrwq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pjrwtrwq4Activity.scoreText("geav", false);

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_pjrwtrwq4);
	}

	/**
	 * Neither argument is read; the double returned is the same for any text.
	 */
	public static double scoreText(String first, boolean second) {
		return 0.23772095346248123;
	}
}
