/*
 * On creation, calls calculateScore with constant arguments and does not keep its result, then
 * sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CalculateScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore("pabbujojvg", 0.3256721f, true, "xrqqpkiuio");
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_bwvwvpndl19);
	}
	/**
	 * Ignores all four parameters and returns a constant, so any input gives the same score.
	 */
	public static double calculateScore(final String USER, final float PLATFORM_F, final boolean BONUS, final String TITLE) {
		return 0.8296950930322338d;
	}

}
